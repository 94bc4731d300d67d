/*
 * Declares an interface with no methods in the sdk bridge package.
 */
package com.ads.sdk.bridge;

public interface AdLoadCallback {
}
