/*
 * Payment-finish callback holding one MessageDialog from construction; the native onResult
 * receives the finished PayParams alongside access to that dialog.
 */
package com.sdk.pay.channel;

import android.support.util.nyI4hHiOU;

import com.payment.core.agent.BasePayAgent;
import com.sdk.pay.MessageDialog;
import com.sdk.pay.PayParams;

public class PayFailListener implements BasePayAgent.PayFinishCallback{
    public final MessageDialog dialog;

    static {
        nyI4hHiOU.classes4Init0(233);
    }

    public PayFailListener(PayChannel payChannel, MessageDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public native void onResult(PayParams payParams);
}
