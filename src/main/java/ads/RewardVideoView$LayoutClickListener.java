/*
 * A click listener that captures a RewardVideoView, a FrameLayout and a SessionRecord at
 * construction, all final, and handles the click in the native onClick.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.bridge.SessionRecord;

public class RewardVideoView$LayoutClickListener implements View.OnClickListener  {
	public final RewardVideoView outer;
	public final FrameLayout layout;
	public final SessionRecord record;

	static {
		nyI4hHiOU.classes4Init0(682);
	}
	
	public RewardVideoView$LayoutClickListener(RewardVideoView rewardVideoView, FrameLayout layoutView, SessionRecord record) {
		outer = rewardVideoView;
		layout = layoutView;
		this.record = record;
	}
	
	/**
	 * The clicked View is passed in separately from the stored layout field, so the two are not
	 * assumed to be the same object.
	 */
	@Override
	public native void onClick(View view);
}
