/*
 * Builds a string map from a PayParams by calling its getters once, during construction, and
 * storing each result under a decoded key. Later changes to the PayParams do not show up in the
 * map. The result is an ordinary HashMap, so entries can still be added, changed or removed
 * afterwards.
 */
package com.sdk.pay;

import app.strings2.AltStringDecoder;
import app.strings2.StringDecoder;

import java.util.HashMap;

/**
 * 支付参数表<br/>
 * 组装支付参数表
 */
public class PayParamsMap extends HashMap<String, String> {
    /**
     * Keeps the source PayParams reachable, although the entries below are copies taken at
     * construction.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final PayParams params;

    public PayParamsMap(PayParams payParams) {
        super();
        this.params = payParams;
        // Numbers become text through String.valueOf: an int 600 gives "600", and a float 1f gives
        // "1.0".
        put(AltStringDecoder.decode(new byte[]{}, 236), String.valueOf(payParams.oo0OOO()));
        put(StringDecoder.decode(new byte[]{}, 167), String.valueOf(payParams.OO0OOO()));
        put(AltStringDecoder.decode(new byte[]{}, 61), String.valueOf(payParams.Oo0OOO0()));
        // A getter wrapped in String.valueOf stores the text "null" when it returns null. Getters
        // put directly, such as O0OOOO0 and ooO0oO, store an actual null value, which HashMap
        // permits.
        put(AltStringDecoder.decode(new byte[]{}, 64), String.valueOf(payParams.o0OO0o0()));
        put(StringDecoder.decode(new byte[]{}, 64), String.valueOf(payParams.O0oooOO()));
        put(StringDecoder.decode(new byte[]{}, 76), String.valueOf(payParams.O0o0o0O0()));
        put(AltStringDecoder.decode(new byte[]{}, 127), payParams.O0OOOO0());
        put(AltStringDecoder.decode(new byte[]{}, 109), String.valueOf(payParams.O0o0ooO()));
        put(StringDecoder.decode(new byte[]{}, 250), payParams.ooO0oO());
        put(StringDecoder.decode(new byte[]{}, 209), String.valueOf(payParams.OOOOooO()));
        put(StringDecoder.decode(new byte[]{}, 94), payParams.o0o0OOo0());
        put(AltStringDecoder.decode(new byte[]{}, 92), String.valueOf(payParams.oOOO0OO()));
        put(StringDecoder.decode(new byte[]{}, 32), String.valueOf(payParams.oOOOOoo()));
        put(StringDecoder.decode(new byte[]{}, 111), String.valueOf(payParams.OOo0O0OO()));
        put(StringDecoder.decode(new byte[]{}, 8), payParams.ooOOo());
        put(StringDecoder.decode(new byte[]{}, 88), payParams.oOOoo());
    }
}
