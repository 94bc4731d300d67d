/*
 * Declares an empty public class in the bridge package.
 */
package com.ads.bridge;

public class ResourceInfo {
}
