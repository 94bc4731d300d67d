/*
 * A Runnable tied to one RewardAdListener. Its native run can reach the RewardVideoView and
 * SessionRecord through that listener.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class RewardVideoView$RewardAdListener$PlayTask implements Runnable  {
	public final RewardVideoView$RewardAdListener outer;

	static {
		nyI4hHiOU.classes4Init0(108);
	}
	
	public RewardVideoView$RewardAdListener$PlayTask(RewardVideoView$RewardAdListener listener) {
		outer = listener;
	}
	
	@Override
	public native void run();
}
