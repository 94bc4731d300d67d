/*
 * Declares the contract of a payment provider: a fee file name, a pay type and attribute, an init
 * that reports success, and pay for an activity. PayFinishCallback hands back the PayParams.
 */
package com.payment.core.agent;

import android.app.Activity;
import android.content.Context;

import com.sdk.pay.PayParams;

public abstract class BasePayAgent {

    public interface PayFinishCallback {
        void onResult(PayParams payParams);
    }

    public abstract String getFeeInfoFileName();

    public abstract int getPayType();

    public abstract int getPayAttribute();

    public abstract boolean init(Context context);

    public abstract void pay(Activity activity, PayParams payParams);
}
