/*
 * Declares an empty class in the core bridge package.
 */
package com.adsdk.core.bridge;

public class AdData {
}
