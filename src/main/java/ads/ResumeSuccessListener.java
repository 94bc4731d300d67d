/*
 * Has the same fields as OpenSuccessListener (controller, key and record) but is a separate class,
 * so each has its own native onSuccess while callers pass identical data.
 */
package ads;

import android.support.util.nyI4hHiOU;

import ads.mobad.AdManager;
import com.ads.bridge.SessionRecord;

public class ResumeSuccessListener implements AdManager.SuccessListener {
    public final AdController controller;
    public final String key;
    public final SessionRecord record;

    public ResumeSuccessListener(AdController controller, String key, SessionRecord record) {
        this.controller = controller;
        this.key = key;
        this.record = record;
    }

    @Override
    public native void onSuccess();

    static {
        nyI4hHiOU.classes4Init0(7);
    }
}
