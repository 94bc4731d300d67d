/*
 * A layout listener that holds one RewardVideoView and one TextView. Android calls the native
 * onGlobalLayout on each layout pass of the tree it is attached to.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class RewardVideoView$TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener  {
	public final RewardVideoView outer;
	public final TextView view;

	static {
		nyI4hHiOU.classes4Init0(885);
	}
	
	public RewardVideoView$TextLayoutListener(RewardVideoView rewardVideoView, TextView textView) {
		outer = rewardVideoView;
		view = textView;
	}
	
	@Override
	public native void onGlobalLayout();
}
