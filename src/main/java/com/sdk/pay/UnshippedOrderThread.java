/*
 * Thread carrying a PaySdk2 and an order id into its native run. Both fields are final and set
 * before start(), so the new thread sees them.
 */
package com.sdk.pay;

import android.support.util.nyI4hHiOU;

public class UnshippedOrderThread extends Thread
{
    public final PaySdk2 sdk;
    public final String orderId;

    static
    {
        nyI4hHiOU.classes4Init0(497);
    }

    public UnshippedOrderThread(PaySdk2 paySdk, String orderId) {
        this.sdk = paySdk;
        this.orderId = orderId;
    }

    @Override
    public native void run();
}
