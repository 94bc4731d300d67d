/*
 * Messenger item listener bound to one PayChannel; the native onItem receives a PayParams whenever
 * the Messenger invokes it.
 */
package com.sdk.pay.channel;

import android.support.util.nyI4hHiOU;

import com.sdk.pay.Messenger;
import com.sdk.pay.PayParams;

public class PayNotifyListener implements Messenger.ItemListener {
    public final PayChannel channel;

    static {
        nyI4hHiOU.classes4Init0(747);
    }

    public PayNotifyListener(PayChannel payChannel) {
        this.channel = payChannel;
    }

    @Override
    public native void onItem(PayParams payParams);
}
