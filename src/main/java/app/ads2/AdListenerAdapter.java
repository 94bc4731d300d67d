/*
 * Receives SdkCore page callbacks for the AdServiceImpl given at construction and hands each
 * request and response pair to the native ooO0oOO.
 */
package app.ads2;

import app.core2.AdRequest2;
import app.core2.AdResponse2;
import app.core2.SdkCore;

import android.support.util.nyI4hHiOU;

public class AdListenerAdapter implements SdkCore.PageListener {
    public final AdServiceImpl service;

    static {
        nyI4hHiOU.classes4Init0(504);
    }

    public AdListenerAdapter(AdServiceImpl service) {
        this.service = service;
    }

    @Override
    public native void ooO0oOO(AdRequest2 request, AdResponse2 response);
}
