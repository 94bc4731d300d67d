/*
 * Click handler that keeps one overlay and one session record, so the native onClick can use both
 * for each click.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.View;

import com.ads.bridge.SessionRecord;

public class AdClickListener implements View.OnClickListener {
    public final InterstitialOverlay overlay;
    public final SessionRecord ad;

    public AdClickListener(InterstitialOverlay overlay, SessionRecord ad) {
        this.overlay = overlay;
        this.ad = ad;
    }

    @Override
    public native void onClick(View v);

    static {
        // Runs once, when the class is first initialized.
        nyI4hHiOU.classes4Init0(664);
    }
}
