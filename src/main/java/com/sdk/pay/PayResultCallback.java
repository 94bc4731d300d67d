/*
 * Callback contract with two notifications: one carries a BasePayAgent for a payment result, the
 * other carries PayParams.
 */
package com.sdk.pay;

import com.payment.core.agent.BasePayAgent;

/**
 * 支付相关回调
 */
public interface PayResultCallback {
    void onPayResult(BasePayAgent payAgent);
    void onPayParams(PayParams payParams);
}
