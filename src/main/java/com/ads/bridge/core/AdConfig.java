/*
 * Declares an empty class in the bridge core package.
 */
package com.ads.bridge.core;

public class AdConfig {
}
