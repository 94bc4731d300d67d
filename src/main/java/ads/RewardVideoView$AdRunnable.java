/*
 * A Runnable that pairs one RewardVideoView with one SessionRecord, both fixed at construction,
 * and does its work in the native run method.
 */
package ads;

import android.support.util.nyI4hHiOU;

import com.ads.bridge.SessionRecord;

public class RewardVideoView$AdRunnable implements Runnable  {
	public final RewardVideoView outer;
	public final SessionRecord record;

	static {
		// Runs when the class is first initialised, so it always happens before the constructor or
		// run can execute.
		nyI4hHiOU.classes4Init0(669);
	}
	
	public RewardVideoView$AdRunnable(RewardVideoView rewardVideoView, SessionRecord record) {
		outer = rewardVideoView;
		this.record = record;
	}
	
	@Override
	public native void run();
}
