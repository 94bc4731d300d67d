/*
 * Payment core built on ComponentRegistry. Nearly all behaviour is declared native: lifecycle
 * hooks, ordering and paying, fee lookups, unshipped-order queries, certification, exit and market
 * dialogs, and result callbacks. Java holds the state. That state is the current PayParams, a
 * pay-enabled flag starting true, a map of string maps, an order-parameter map, trade parameters
 * and an unshipped-order callback, the last two starting null. Static helpers take the instance as
 * their first argument and read or replace private fields from outside the class.
 */
package com.sdk.pay;

import app.registry.ComponentRegistry;

import common.AppIdentity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.nyI4hHiOU;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付核心SDK内核<br/>
 * 用于提供支付相关功能
 */
public class PaySdk2 extends ComponentRegistry {
    //region Fields
    private PayParams payParams;
    /**
     * Starts true, so isPayEnabled reports true until setPayEnabled changes it.
     */
    private boolean payEnabled = true;

    /**
     * Keyed by string, each value itself a string-to-string map; created empty with the instance.
     */
    private HashMap<String, HashMap<String, String>> payMaps = new HashMap<>();
    /**
     * Created empty; getOrderParams returns this same map object, not a copy, so a caller's writes
     * through it land here.
     */
    private HashMap<String, String> orderParams = new HashMap<>();
    /**
     * Starts null, unlike the two maps above, so any reader must allow for null before it is
     * assigned.
     */
    private HashMap<String, String> tradeParams = null;
    /**
     * Null until assigned; getUnshippedCallback returns it unchanged, null included.
     */
    private ResultCallback unshippedCallback = null;
    //endregion

    static {
        // Runs once when the class is initialised, before any constructor or static method of the
        // class executes.
        nyI4hHiOU.classes4Init0(319);
    }

    /**
     * Replaces the instance's current PayParams and returns the same object, so it works inline,
     * e.g. p = setPayParams(sdk, new PayParams()). A null sdk throws NullPointerException; a null
     * payParams is stored as is.
     */
    public static PayParams setPayParams(PaySdk2 sdk, PayParams payParams) {
        sdk.payParams = payParams;
        return payParams;
    }

    /** 参数签名 */
    private native String a(Map<String, Object> params, String key, String platform);

    /**
     * Returns the live order-parameter map as a raw HashMap, so callers get unchecked generic
     * access and their writes change the sdk's own map.
     */
    public static HashMap getOrderParams(PaySdk2 sdk) {
        return sdk.orderParams;
    }

    /** 构建订单参数 */
    private native HashMap<String, String> a(String orderId, int payType, int amount, String productName, String productDesc, int priceLevel, String notifyUrl, String userId);

    /** 重置 */
    private native void a();

    /** 提交订单 */
    private native void a(String orderId, int payType, int amount, String productName, String productDesc, int priceLevel, String notifyUrl, String userId, String callbackUrl, HashMap<String, String> params,  boolean agentFree);

    /**
     * Stores the flag and echoes it back: setPayEnabled(sdk, false) returns false, and
     * isPayEnabled(sdk) then returns false too.
     */
    public static boolean setPayEnabled(PaySdk2 sdk, boolean enabled) {
        sdk.payEnabled = enabled;
        return enabled;
    }

    public static ResultCallback getUnshippedCallback(PaySdk2 sdk) {
        return sdk.unshippedCallback;
    }

    /** 是否开启支付 */
    @SuppressWarnings("WeakerAccess")
    public static boolean isPayEnabled(PaySdk2 sdk) {
        return sdk.payEnabled;
    }

    /**
     * Supplies the PaySdk2 that the instance methods below are called on.
     */
    public static native PaySdk2 getInstance();

    public native void a(String name, int value);

    //region Life Cycle
    @SuppressWarnings("unused")
    public native void applicationAttachBaseContext(Application app, Context base);

    /**
     * Lifecycle entry points named after Application and Activity callbacks, each taking the
     * arguments of the callback it is named for. For example, activityOnActivityResult carries
     * requestCode, resultCode and the result Intent.
     */
    public native void applicationOnCreate(Application app);

    /**
     * Takes a plain Context, so an Activity or an Application can both be passed.
     */
    public native void init(Context ctx);

    @SuppressWarnings("unused")
    public native void activityOnStart(Activity activity);

    @SuppressWarnings("unused")
    public native void activityOnResume(Activity activity);

    @SuppressWarnings("unused")
    public native void activityOnPause(Activity activity);

    @SuppressWarnings("unused")
    public native void activityOnDestroy(Activity activity);

    @SuppressWarnings("unused")
    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * Receives only the Intent, with no Activity, unlike the other activity hooks.
     */
    public native void activityOnNewIntent(Intent intent);

    @SuppressWarnings("unused")
    public native void activityOnCreate(Activity activity);
    //endregion

    @SuppressWarnings("unused")
    public native void setUnshippedCallback(ResultCallback callback);

    @SuppressWarnings("unused")
    public native int getDefaultPayType();

    /**
     * The default fee info takes no argument, while getFeeInfo selects by a pay type int, the same
     * type getDefaultPayType returns.
     */
    @SuppressWarnings("unused")
    public native FeeConfig getDefaultFeeInfo();

    @SuppressWarnings("unused")
    public native FeeConfig getFeeInfo(int payType);

    public native int getPayOperator();

    public native PayParams getPayParams();

    public native String consumeOrderLocked(String oid);

    public native HashMap<String, String> getPayGiftParam(String name, boolean flag);

    public native void getUnshippedOrderListInThread();

    @SuppressWarnings("unused")
    public native String getUnshippedOrderList();

    public native void clearOrderTempInfo();

    public native HashMap<String, String> getOrderTempInfo();

    @SuppressWarnings("unused")
    public native void reportPayResult(String oid, int st, int pt, int amount);

    @SuppressWarnings("unused")
    public native void openMoreGame();

    @SuppressWarnings("unused")
    public native void showApproveCommonDialog();

    @SuppressWarnings("unused")
    public native boolean openAppraise();

    /**
     * The first six orderPay overloads take an order id followed by some of pay type, amount,
     * product name and product description. The ten-argument form adds price level, server id,
     * role id, notify address and user id. The last two take a Map of Object values, or an int
     * plus a string map.
     */
    @SuppressWarnings("unused")
    public native void orderPay(String oid);

    @SuppressWarnings("unused")
    public native void orderPay(String oid, int payType);

    @SuppressWarnings("unused")
    public native void orderPay(String oid, int payType, String productDesc);

    @SuppressWarnings({"unused", "deprecation"})
    public native void orderPay(String oid, String productDesc);

    @SuppressWarnings("unused")
    public native void orderPay(String oid, int payType, int amount, String productDesc);

    @SuppressWarnings("unused")
    public native void orderPay(String oid, int payType, int amount, String productName, String productDesc);

    @SuppressWarnings({"unused", "WeakerAccess", "deprecation"})
    public native void orderPay(final String oid, final int payType, final int amount, final String productName, final String productDesc, final int priceLevel, final String serverId, final String roleId, final String notifyUrl, final String userId);

    @SuppressWarnings("unused")
    public native void orderPay(final Map<String, Object> data);

    @SuppressWarnings("unused")
    public native void orderPay(final int to, final HashMap<String, String> params);

    @SuppressWarnings("unused")
    public native void setTradeIdListener(final TradeIdListener tradeIdListener);

    @SuppressWarnings("unused")
    public native void TJChargeResult(String pt);

    @SuppressWarnings("WeakerAccess")
    public native void TjPayCharge(HashMap<String,String> data,String chargeId,int payType,String iapId,int iapCount);

    /**
     * Takes an order id and a string map, the same value type that payMaps holds.
     */
    public native void putPayMap(String oid, HashMap<String,String> params);

    /**
     * A certification listener can be registered through setCCertificationListener or passed
     * directly to openCertification.
     */
    public native void setCCertificationListener(CertificationListener certificationListener);

    @SuppressWarnings("unused")
    public native boolean isCertificationed();

    @SuppressWarnings("unused")
    public native void openCertification(CertificationListener certificationListener);

    @SuppressWarnings("unused")
    public native void setGameExitCallback(Runnable runnable);

    public native void openExitGame();

    @SuppressWarnings("unused")
    public native void setOpenExitGameCallback(Runnable runnable);

    @SuppressWarnings("unused")
    public native boolean isMoreGame();

    public native boolean isExitGame();

    /**
     * Takes the Context to show the dialog in and the PayParams it concerns.
     */
    public native void showPayFailDialog(Context ctx, PayParams params);

    public native void setvivoPrivilegeGame(final Runnable runnable);

    public native int getMarketType();

    @SuppressWarnings("unused")
    public native boolean openMarket(String packageName);

    /**
     * The two add methods take different callback types: PayResultCallback from this package and
     * the nested PaySubResultApi.PaySubResultCallback.
     */
    public native void addPayResultCallback(PayResultCallback callback);

    public native void addPaySubResultCallback(PaySubResultApi.PaySubResultCallback callback);

    /**
     * Comes with and without an order id; both forms take an AppIdentity as the callback argument.
     */
    public native void queryAliPaySubResult(String oid, AppIdentity callback);

    public native void queryAliPaySubResult(AppIdentity callback);

    public native void checkAndReportPayOnAccount(String oid);

    public native void checkOrderId(String oid);

}
