package ads;

import android.support.util.nyI4hHiOU;
import android.view.View;

import com.ads.bridge.SessionRecord;

/**
 * Click handler bound to a single session record, which is fixed when the listener is created.
 */
public class AdClickListener implements View.OnClickListener {
    // Fields (2)
    public final InterstitialOverlay overlay;
    public final SessionRecord ad;

    public AdClickListener(InterstitialOverlay outer, SessionRecord ad) {
        overlay = outer;
        this.ad = ad;
    }

    //--------------------- Methods (1) ---------------------
    @Override
    public native void onClick(View v);

    static {
        nyI4hHiOU.classes4Init0(664);
    }
}
