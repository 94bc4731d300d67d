/*
 * A Runnable that carries a PlayTask and a ready flag, both fixed at construction. The native run
 * can reach the listener, the view and the record by following the outer chain.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class RewardVideoView$RewardAdListener$PlayTask$ResultTask implements Runnable  {
	public final RewardVideoView$RewardAdListener$PlayTask outer;
	public final boolean ready;

	static {
		nyI4hHiOU.classes4Init0(374);
	}
	
	public RewardVideoView$RewardAdListener$PlayTask$ResultTask(RewardVideoView$RewardAdListener$PlayTask playTask, boolean ready) {
		outer = playTask;
		this.ready = ready;
	}
	
	@Override
	public native void run();
}
