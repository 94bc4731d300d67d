/*
 * Declares an empty public class with no fields or methods.
 */
package com.ads.bridge;

public class AdOpenResult {
}
