/*
 * A layout callback bound to one RewardVideoView; Android calls the native onGlobalLayout each
 * time the view tree it is registered on is laid out.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.ViewTreeObserver;

public class RewardVideoView$GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener  {
	public final RewardVideoView outer;

	static {
		nyI4hHiOU.classes4Init0(839);
	}
	
	public RewardVideoView$GlobalLayoutListener(RewardVideoView rewardVideoView) {
		outer = rewardVideoView;
	}
	
	@Override
	public native void onGlobalLayout();
}
