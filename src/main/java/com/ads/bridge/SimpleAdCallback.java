/*
 * Two-outcome callback: onSuccess or onFail, neither carrying any data.
 */
package com.ads.bridge;

public interface SimpleAdCallback {

    void onSuccess();

    void onFail();

}
