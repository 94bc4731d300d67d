/*
 * ApiCallback that keeps a TrackListener for its native handlers: onSuccess receives the response
 * string, and onFailure receives the response plus an integer code.
 */
package com.sdk.oppo.impl;

import track.TrackListener;

import android.support.util.nyI4hHiOU;

import com.nearme.game.sdk.callback.ApiCallback;

public class LoginCallback implements ApiCallback {
    public final TrackListener listener;

    static {
        nyI4hHiOU.classes4Init0(811);
    }

    public LoginCallback(TrackListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onSuccess(String response);
    @Override
    public native void onFailure(String response, int code);
}
