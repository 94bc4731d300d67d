/*
 * Implements the PopMenuHelper callback for one PlayTask. The native ooO0oOO receives the chosen
 * int index and reaches the listener and view through outer.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class RewardVideoView$RewardAdListener$PlayTask$MenuCallback implements menu.PopMenuHelper {
	public final RewardVideoView$RewardAdListener$PlayTask outer;

	static {
		nyI4hHiOU.classes4Init0(916);
	}
	
	public RewardVideoView$RewardAdListener$PlayTask$MenuCallback(RewardVideoView$RewardAdListener$PlayTask playTask) {
		outer = playTask;
	}
	
	@Override
	public native void ooO0oOO(int index);
}
