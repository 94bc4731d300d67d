/*
 * Declares an empty class next to AdConfig in the core package.
 */
package com.ads.bridge.core;

public class AdRequest {
}
