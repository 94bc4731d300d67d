/*
 * Payment agent for BasePayAgent whose overrides, including init and pay, are native. startPay is
 * the only method with a Java body and hands its arguments to startPayNative. The readiness check,
 * order check and order-building methods are final, so subclasses cannot replace them.
 */
package com.sdk.pay.channel;

import android.app.Activity;
import android.content.Context;
import android.support.util.nyI4hHiOU;

import com.payment.core.agent.BasePayAgent;
import com.sdk.pay.MessageDialog;
import com.sdk.pay.PayParams;

public class PayChannel extends BasePayAgent {

    //计费点信息文件名
    public static final String FEE_INFO_FILE = null;
    //支付方式
    public static final int CHANNEL_TYPE = 13;
    //支付SDK属性
    public static final int PAY_ATTRIBUTE = 2;

    public MessageDialog order;

    static {
        nyI4hHiOU.classes4Init0(951);
    }

    @Override
    public native String getFeeInfoFileName();

    @Override
    public native int getPayType();

    @Override
    public native int getPayAttribute();

    @Override
    public native boolean init(Context context);

    @Override
    public native void pay(Activity activity, PayParams payParams);

    public static native void startPayNative(PayParams payParams, int channel_type);

    /**
     * Forwards both arguments unchanged, so calling startPay or startPayNative gives the same
     * result.
     */
    public static void startPay(PayParams payParams, int channel_type){
        startPayNative(payParams,channel_type);
    }

    public final native boolean isPayReady( MessageDialog dialog, PayParams payParams);

    public final native boolean isOrderValid(MessageDialog dialog, PayParams payParams);

    public final native String buildOrderInfo(PayParams payParams, int channelType);
}
