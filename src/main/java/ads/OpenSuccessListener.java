/*
 * AdManager success callback for one controller that also keeps a string key and a session record,
 * so the native onSuccess can act on that specific record and key.
 */
package ads;

import android.support.util.nyI4hHiOU;

import ads.mobad.AdManager;
import com.ads.bridge.SessionRecord;

public class OpenSuccessListener implements AdManager.SuccessListener {
    public final AdController controller;
    public final String key;
    public final SessionRecord record;

    public OpenSuccessListener(AdController controller, String key, SessionRecord record) {
        this.controller = controller;
        this.key = key;
        this.record = record;
    }

    @Override
    public native void onSuccess();

    static {
        nyI4hHiOU.classes4Init0(125);
    }
}
