/*
 * Bridges one RewardVideoAd back to the RewardAdListener that built it through the
 * SimpleAdCallback pair of onSuccess and onFail. Both methods are native, and the ad and listener
 * cannot change after construction.
 */
package ads;

import android.support.util.nyI4hHiOU;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.ads.bridge.SimpleAdCallback;

public class RewardVideoView$RewardAdListener$AdCallback implements SimpleAdCallback {
	public final RewardVideoView$RewardAdListener outer;
	public final RewardVideoAd ad;

	static {
		nyI4hHiOU.classes4Init0(657);
	}
	
	public RewardVideoView$RewardAdListener$AdCallback(RewardVideoView$RewardAdListener listener, RewardVideoAd rewardVideoAd) {
		outer = listener;
		ad = rewardVideoAd;
	}
	
	@Override
	public native void onSuccess();

	@Override
	public native void onFail();
}
