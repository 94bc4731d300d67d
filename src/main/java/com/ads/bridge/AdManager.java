/*
 * Declares an empty class in the bridge package, with no members.
 */
package com.ads.bridge;

public class AdManager {
}
