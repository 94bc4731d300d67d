/*
 * Receives HTTP results from HttpRequestFacade for one AdController, fixed at construction. Each
 * HttpResult goes to the native ooO0oOO.
 */
package app.ads2;

import net.http.HttpRequestFacade;
import net.http.HttpResult;

import android.support.util.nyI4hHiOU;

public class OpenListener implements HttpRequestFacade.ResultListener {
    public final AdController controller;

    static {
        nyI4hHiOU.classes4Init0(55);
    }

    public OpenListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void ooO0oOO(HttpResult result);
}
