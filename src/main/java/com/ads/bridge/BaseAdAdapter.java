/*
 * Declares an empty base class in the bridge package.
 */
package com.ads.bridge;

public class BaseAdAdapter {
}
