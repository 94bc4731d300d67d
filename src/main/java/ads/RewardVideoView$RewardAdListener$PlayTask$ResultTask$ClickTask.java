/*
 * A Runnable whose only state is the ResultTask it was built for. The native run reaches
 * everything else through that outer reference.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class RewardVideoView$RewardAdListener$PlayTask$ResultTask$ClickTask implements Runnable  {
	public final RewardVideoView$RewardAdListener$PlayTask$ResultTask outer;

	static {
		nyI4hHiOU.classes4Init0(574);
	}
	
	public RewardVideoView$RewardAdListener$PlayTask$ResultTask$ClickTask(RewardVideoView$RewardAdListener$PlayTask$ResultTask resultTask) {
		outer = resultTask;
	}
	
	@Override
	public native void run();
}
