/*
 * A click listener that holds a RewardVideoView, an ImageView icon and a SessionRecord, all final.
 * Each instance therefore serves one icon and one record, and the native onClick does the work.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.View;
import android.widget.ImageView;

import com.ads.bridge.SessionRecord;

public class RewardVideoView$IconClickListener implements View.OnClickListener  {
	public final RewardVideoView outer;
	public final ImageView icon;
	public final SessionRecord record;

	static {
		nyI4hHiOU.classes4Init0(545);
	}
	
	public RewardVideoView$IconClickListener(RewardVideoView rewardVideoView, ImageView iconView, SessionRecord record) {
		outer = rewardVideoView;
		icon = iconView;
		this.record = record;
	}
	
	/**
	 * The clicked View arrives as a parameter, separate from the icon stored at construction.
	 */
	@Override
	public native void onClick(View view);
}
