/*
 * Passes MotionEvents to native code for one PlayTask by implementing TouchEventListener. Besides
 * the event itself, its only input is the stored PlayTask and what that object links to.
 */
package ads;

import android.support.util.nyI4hHiOU;
import android.view.MotionEvent;

import ui.ad.TouchEventListener;

public class RewardVideoView$RewardAdListener$PlayTask$TouchCallback implements TouchEventListener {
	public final RewardVideoView$RewardAdListener$PlayTask outer;

	static {
		nyI4hHiOU.classes4Init0(450);
	}
	
	public RewardVideoView$RewardAdListener$PlayTask$TouchCallback(RewardVideoView$RewardAdListener$PlayTask playTask) {
		outer = playTask;
	}
	
	@Override
	public native void ooO0oOO(MotionEvent event);
}
