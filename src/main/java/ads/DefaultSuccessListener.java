/*
 * AdManager success callback that holds only the controller; unlike the open and resume variants,
 * it carries no key or session record.
 */
package ads;

import android.support.util.nyI4hHiOU;

import ads.mobad.AdManager;

public class DefaultSuccessListener implements AdManager.SuccessListener {
    public final AdController controller;

    public DefaultSuccessListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onSuccess();

    static {
        nyI4hHiOU.classes4Init0(841);
    }
}
