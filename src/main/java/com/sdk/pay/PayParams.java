/*
 * Holds one payment request: type, product name and description, order id, amount, user, server
 * and role ids, state, result, callback and notify addresses, channel, price level, discount and
 * rate, plus a string map for anything else. An instance is built either empty, keeping the
 * declared defaults, or from a string map. In the second case each recognised key goes to its
 * setter, numeric values are parsed first, and unrecognised keys go to ooooo0o. The getters and
 * setters run natively. ooO0oOO turns an instance back into a string map, and O0ooO0o accepts a
 * BasePayAgent.
 */
package com.sdk.pay;

import app.strings2.AltStringDecoder;
import app.strings2.StringDecoder;

import android.support.util.nyI4hHiOU;

import com.payment.core.agent.BasePayAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付参数
 */
public class PayParams {
    //region Fields
    /** 支付类型 */
    public int payType = 1;
    /** 商品描述 */
    public String productDesc = "";
    /** 商品名字 */
    public String productName = "";
    /** 订单号 */
    public String orderId = "";
    /**
     * Amount as an int. In the map constructor the last recognised key feeds ooo0o0oo through
     * Integer.parseInt, so "600" gives 600 and "6.00" throws NumberFormatException.
     */
    public int amount = 0;
    /**
     * Empty rather than null by default; the map constructor passes its key's text to oOo without
     * parsing.
     */
    public String userId = "";
    /** 订单状态 */
    public int orderState = -4;
    /** 支付结果 */
    public int resultCode = -1;
    /**
     * Server id and role id are kept as strings, empty by default; the map constructor passes
     * their values unparsed to oO0oo and ooO0OOo0.
     */
    public String serverId = "";
    public String roleId = "";
    /** 回调地址 */
    public String callbackUrl = "";
    /** 通知地址 */
    public String notifyUrl = "";
    /** 渠道 */
    public int channel = 0;
    /** 阶梯价格等级 */
    public int priceLevel = 0;

    /**
     * Discount starts at 0 and rate at 1. Both arrive from the map constructor through
     * Float.parseFloat, so "0.8" becomes 0.8f.
     */
    public float discount = 0f;
    public float rate = 1f;
    /**
     * A new empty map per instance, so two PayParams share one only if this public field is
     * reassigned.
     */
    public HashMap<String ,String> extras = new HashMap<String, String>();
    //endregion

    static {
        // Runs once when the class is initialised, before any constructor or static method of the
        // class executes.
        nyI4hHiOU.classes4Init0(910);
    }

    /**
     * Keeps every field at its declared default, e.g. payType 1 and amount 0.
     */
    public PayParams(){}

    /**
     * Feeds each entry through the setter chosen by comparing its key against a fixed list of
     * decoded constants. The first matching branch wins, so at most one setter runs per entry.
     * Iteration order is the HashMap's own and unspecified. A null map throws NullPointerException
     * at entrySet.
     */
    public PayParams(HashMap<String , String> map){
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Entries with a null key or value are dropped silently, which also keeps key.equals
            // and the parse calls from receiving null.
            if(key == null || value == null) continue;
            // Each constant is rebuilt from an empty byte array and an index at every comparison.
            // If a decoder returned null, key.equals would just return false.
            if (key.equals(AltStringDecoder.decode(new byte[]{}, 62))) {
                O0OOOo0(value);

            } else if (key.equals(AltStringDecoder.decode(new byte[]{}, 210))) {
                ooOo0O(value);

            } else if (key.equals(StringDecoder.decode(new byte[]{}, 161))) {
                ooO0OOo0(value);

            } else if (key.equals(StringDecoder.decode(new byte[]{}, 3))) {
                // Float.parseFloat throws NumberFormatException on text such as "" or "abc". The
                // exception escapes the constructor and abandons the entries not yet visited.
                Oo0o(Float.parseFloat(value));

            } else if (key.equals(AltStringDecoder.decode(new byte[]{}, 72))) {
                oO0oo(value);

            } else if (key.equals(StringDecoder.decode(new byte[]{}, 199))) {
                o0OOOOo(value);

            } else if (key.equals(StringDecoder.decode(new byte[]{}, 122))) {
                // Integer keys use Integer.parseInt, which rejects decimals and surrounding
                // spaces: " 2" or "2.0" throws NumberFormatException.
                O0ooO0O(Integer.parseInt(value));

            } else if (key.equals(AltStringDecoder.decode(new byte[]{}, 142))) {
                O0OOOOoo(Integer.parseInt(value));

            } else if (key.equals(StringDecoder.decode(new byte[]{}, 234))) {
                OOooOoo(Integer.parseInt(value));

            } else if (key.equals(AltStringDecoder.decode(new byte[]{}, 166))) {
                oOo(value);

            } else if (key.equals(AltStringDecoder.decode(new byte[]{}, 59))) {
                OOo0ooO0(Integer.parseInt(value));

            } else if (key.equals(AltStringDecoder.decode(new byte[]{}, 22))) {
                ooooOO0(value);

            } else if (key.equals(AltStringDecoder.decode(new byte[]{}, 103))) {
                ooO0oo(value);

            } else if (key.equals(StringDecoder.decode(new byte[]{}, 218))) {
                o0O0OOOO(Float.parseFloat(value));

            } else if (key.equals(AltStringDecoder.decode(new byte[]{}, 17))) {
                ooo0o0oo(Integer.parseInt(value));
            } else {
                // A key matching none of the constants is passed with its value to ooooo0o instead
                // of being dropped.
                ooooo0o(key,value);
            }
        }
    }

    /** 转为参数表 */
    public static native HashMap<String, String> ooO0oOO(PayParams payParams);

    /** 获取通知地址 */
    @SuppressWarnings("WeakerAccess")
    public native String O0OOOO0();

    /** 设置通知地址 */
    @SuppressWarnings("WeakerAccess")
    public native void O0OOOo0(String notifyUrl);

    /** 获取用户ID */
    @SuppressWarnings("WeakerAccess")
    public native String O0o0o0O0();

    /** 设置用户ID */
    @SuppressWarnings("WeakerAccess")
    public native void oOo(String userId);

    /** 获取渠道 */
    @SuppressWarnings("WeakerAccess")
    public native int O0o0ooO();

    /** 设置渠道 */
    @SuppressWarnings("WeakerAccess")
    public native void O0OOOOoo(int channel);

    /** 获取阶梯价格等级 */
    @SuppressWarnings("WeakerAccess")
    public native int O0oooOO();

    /** 设置阶梯价格等级 */
    @SuppressWarnings("WeakerAccess")
    public native void OOo0ooO0(int priceLevel);

    /** 获取支付类型 */
    public native int OO0OOO();

    /** 设置支付类型 */
    @SuppressWarnings("WeakerAccess")
    public native void OOooOoo(int payType);

    /** 获取服务器ID */
    @SuppressWarnings("WeakerAccess")
    public native String OOOOooO();

    /** 设置服务器ID */
    @SuppressWarnings("WeakerAccess")
    public native void oO0oo(String serverId);

    /** 获取折扣 */
    @SuppressWarnings("WeakerAccess")
    public native float OOo0O0OO();

    /** 设置折扣 */
    @SuppressWarnings("WeakerAccess")
    public native void Oo0o(float discount);

    /** 获取支付结果 */
    public native int Oo0OOO0();

    /** 获取回调地址 */
    @SuppressWarnings("WeakerAccess")
    public native String o0OO0o0();

    /** 设置回调地址 */
    @SuppressWarnings("WeakerAccess")
    public native void o0OOOOo(String callbackUrl);

    /** 获取角色ID */
    @SuppressWarnings("WeakerAccess")
    public native String o0o0OOo0();

    /** 设置角色ID */
    @SuppressWarnings("WeakerAccess")
    public native void ooO0OOo0(String roleId);

    /** 获取金额 */
    @SuppressWarnings("WeakerAccess")
    public native int oOOO0OO();

    /** 设置金额 */
    @SuppressWarnings("WeakerAccess")
    public native void ooo0o0oo(int amount);

    /** 获取比率 */
    @SuppressWarnings("WeakerAccess")
    public native float oOOOOoo();

    /** 设置比率 */
    @SuppressWarnings("WeakerAccess")
    public native void o0O0OOOO(float rate);

    /** 获取订单号 */
    @SuppressWarnings("WeakerAccess")
    public native String oOOoo();

    /** 设置订单号 */
    @SuppressWarnings("WeakerAccess")
    public native void ooOo0O(String orderId);

    /** 获取商品名字 */
    @SuppressWarnings("WeakerAccess")
    public native String ooO0oO();

    /** 设置商品名字 */
    @SuppressWarnings("WeakerAccess")
    public native void ooooOO0(String productName);

    /** 获取商品描述 */
    @SuppressWarnings("WeakerAccess")
    public native String ooOOo();

    /** 设置商品描述 */
    @SuppressWarnings("WeakerAccess")
    public native void ooO0oo(String productDesc);

    /** 获取订单状态 */
    @SuppressWarnings("WeakerAccess")
    public native int oo0OOO();

    /** 设置订单状态 */
    @SuppressWarnings("WeakerAccess")
    public native void O0ooO0O(int orderState);

    /** 获取扩展参数 */
    @SuppressWarnings("WeakerAccess")
    public native HashMap<String, String> ooOOO0O0();

    /** 添加扩展参数 */
    @SuppressWarnings("WeakerAccess")
    public native void ooooo0o(String name, String value);

    /** 设置支付代理 */
    @SuppressWarnings("WeakerAccess")
    public native void O0ooO0o(BasePayAgent agent);
}
