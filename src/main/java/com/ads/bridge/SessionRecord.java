/*
 * Declares an empty class with no fields or methods.
 */
package com.ads.bridge;

public class SessionRecord {
}
