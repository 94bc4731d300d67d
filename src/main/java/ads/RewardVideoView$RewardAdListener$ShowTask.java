/*
 * A Runnable bound to one RewardAdListener, which it holds as its only state; run is native.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class RewardVideoView$RewardAdListener$ShowTask implements Runnable  {
	public final RewardVideoView$RewardAdListener outer;

	static {
		nyI4hHiOU.classes4Init0(116);
	}
	
	public RewardVideoView$RewardAdListener$ShowTask(RewardVideoView$RewardAdListener listener) {
		outer = listener;
	}
	
	@Override
	public native void run();
}
