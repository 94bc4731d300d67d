/*
 * A touch listener for one RewardVideoView and one ImageView, with its handling in the native
 * onTouch.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class RewardVideoView$TouchListener implements View.OnTouchListener  {
	public final RewardVideoView outer;
	public final ImageView icon;

	static {
		nyI4hHiOU.classes4Init0(435);
	}
	
	public RewardVideoView$TouchListener(RewardVideoView rewardVideoView, ImageView view) {
		outer = rewardVideoView;
		icon = view;
	}
	
	/**
	 * By Android's contract, returning true consumes the event, so the view's own click handling
	 * is skipped for that gesture.
	 */
	@Override
	public native boolean onTouch(View view, MotionEvent event);
}
