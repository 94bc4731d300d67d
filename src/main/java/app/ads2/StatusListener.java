/*
 * Implements the bridge's AdInteractionListener for one AdController fixed at construction. Click,
 * native-load, open-result and status-change callbacks each arrive with the SessionRecord they
 * concern and are handled natively. Each listener therefore serves exactly one controller.
 */
package app.ads2;

import android.support.util.nyI4hHiOU;

import com.ads.bridge.AdInteractionListener;
import com.ads.bridge.AdOpenResult;
import com.ads.bridge.ResourceInfo;
import com.ads.bridge.SessionRecord;

public class StatusListener implements AdInteractionListener {
    public final AdController controller;

    static {
        nyI4hHiOU.classes4Init0(591);
    }

    public StatusListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onClicked(SessionRecord record);

    @Override
    public native void onNativeLoaded(SessionRecord record);

    /**
     * Receives the open outcome together with the resource details, both for the same session
     * record.
     */
    @Override
    public native void onOpenResult(SessionRecord record, AdOpenResult result, ResourceInfo info);

    @Override
    public native void onStatusChanged(SessionRecord record, int status);
}
