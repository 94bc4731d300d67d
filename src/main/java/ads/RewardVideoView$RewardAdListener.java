/*
 * Receives the reward-video SDK's events for one RewardVideoView and one SessionRecord, both fixed
 * at construction. Every callback is native: playback start, completion, error, close with a time,
 * two load-failure forms (message only, or code plus message), load success, landing-page open and
 * close, reward, and click with a time.
 */
package ads;

import android.support.util.nyI4hHiOU;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.ads.bridge.SessionRecord;

public class RewardVideoView$RewardAdListener implements IRewardVideoAdListener {
	public final RewardVideoView outer;
	public final SessionRecord record;

	static {
		nyI4hHiOU.classes4Init0(200);
	}
	
	public RewardVideoView$RewardAdListener(RewardVideoView rewardVideoView, SessionRecord record) {
		outer = rewardVideoView;
		this.record = record;
	}
	
	@Override public native void onVideoPlayStart();
	@Override public native void onVideoPlayComplete();
	@Override public native void onVideoPlayError(String message);
	@Override public native void onVideoPlayClose(long closeTime);
	@Override public native void onAdFailed(String message);
	@Override public native void onAdFailed(int code, String message);
	@Override public native void onAdSuccess();
	@Override public native void onLandingPageOpen();
	@Override public native void onLandingPageClose();
	/**
	 * rewards is a varargs array, so it can arrive with zero elements.
	 */
	@Override public native void onReward(Object... rewards);
	@Override public native void onAdClick(long clickTime);
}
