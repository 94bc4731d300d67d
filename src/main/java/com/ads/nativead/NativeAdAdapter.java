/*
 * Concrete NativeAdBase whose constructor passes its Context and SessionRecord to the base, which
 * keeps only the SessionRecord. Every other method is native: void methods taking strings, an
 * image list, a logo Bitmap, a media View or an Object; getters returning an Object and the
 * SessionRecord; overrides of getButtonText, getDesc, getMediaView and getTitle; and two methods
 * that accept the ViewGroup and NativeAdViewInfo register listeners.
 */
package com.ads.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.nyI4hHiOU;
import android.view.View;

import com.ads.bridge.SessionRecord;

import java.util.List;

public class NativeAdAdapter extends NativeAdBase {

    static {
        nyI4hHiOU.classes4Init0(11);
    }

    public NativeAdAdapter(Context context, SessionRecord param) {
        super(context, param);
    }

    public native void oOOOOoo(Object data);

    public native Object oOOoo();

    public native void oOOO0OO(String value);

    public native void Oo0OOO0(String value);

    public native void o0OO0o0(String value);

    public native void oo0OOO(String value);

    public native void O0o0o0O0(List<String> images);

    public native void OO0OOO(String value);

    public native void OOo0O0OO(Bitmap logo);

    public native void ooOOO0O0(String value);

    public native void O0OOOO0(View mediaView);

    public native SessionRecord ooO0oOO();

    @Override
    public native String getButtonText();

    @Override
    public native String getDesc();

    @Override
    public native View getMediaView();

    @Override
    public native String getTitle();

    public native void O0oooOO(ViewGroupRegisterListener listener);

    public native void O0o0ooO(InfoRegisterListener listener);
}
