/*
 * Groups two nested callbacks: one that takes PayParams and one with no methods.
 */
package com.sdk.pay;

public interface PaySubResultApi {

    interface PayParamsCallback {
        void ooO0oOO(PayParams payParams);
    }

    interface PaySubResultCallback {
    }
}
