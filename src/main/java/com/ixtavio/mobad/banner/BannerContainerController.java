/*
 * Shows a banner through an AdContainerView wrapped in a FrameLayout root, and getView returns
 * that root. render passes the container view the placement id, the response trace id and extras
 * built from the request params. The container view reports events through an AdEventDispatcher to
 * adEventListener, which reposts them to the main thread and forwards them to the AdListener. A
 * close also destroys this controller, and so does a feedback tag other than block-content or
 * complaint. eCPM and price come straight from the AdResponse, and the bid-notification methods do
 * nothing.
 */
package com.ixtavio.mobad.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.mobad.ad.Ad;
import com.ixtavio.mobad.ad.InteractiveAd;
import com.ixtavio.mobad.ad.listener.AdListener;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.core.ReportManager;
import com.ixtavio.mobad.core.container.AdContainerCallback;
import com.ixtavio.mobad.core.container.AdContainerView;
import com.ixtavio.mobad.core.container.AdHandler;
import com.ixtavio.mobad.ui.feedback.FeedbackListener;
import com.ixtavio.mobad.ui.feedback.FeedbackPopup;
import com.ixtavio.mobad.ui.feedback.tag.FeedbackTag;
import com.ixtavio.mobad.unified.UnifiedAdParams;
import com.ixtavio.mobad.unified.UnifiedUtils;
import com.ixtavio.mobad.unified.impl.AdEventDispatcher;
import com.ixtavio.mobad.unified.impl.FeedbackReporter;

public class BannerContainerController implements BannerController {
    private AdContainerView adView;

    private UnifiedAdParams requestParams;
    private AdEventDispatcher eventDispatcher;
    private AdListener adListener;
    private FeedbackPopup feedbackView;
    private AdResponse adResponse;
    private String placementId;
    /**
     * Set once by destroy and never cleared; volatile, so render sees the change even when it is
     * called from another thread.
     */
    private volatile boolean destroyed;
    private FrameLayout rootView;

    /**
     * Receives container events from the dispatcher. Every callback except onRender moves to the
     * main thread before it touches the listener or the popup.
     */
    private AdContainerCallback.Listener adEventListener = new AdContainerCallback.Listener() {
        @Override
        public void onShowFail(final int errCode, final String errMsg) {
            UnifiedUtils.runOnMain(new Runnable() {
                @Override
                public void run() {
                    LogTool.debug("Ads-BannerContainerController", "onShowFail:"
                            + errCode + "," + errMsg);
                    Ad.Listener adListener = BannerContainerController.this.adListener;
                    if (adListener != null) {
                        adListener.onAdFailed(errCode, errMsg);
                    }
                }
            });
        }

        @Override
        public void onRender() {
            LogTool.debug("Ads-BannerContainerController", "onRender");
        }

        @Override
        public void onShow() {
            LogTool.debug("Ads-BannerContainerController", "onShow");
            UnifiedUtils.runOnMain(new Runnable() {
                @Override
                public void run() {
                    InteractiveAd.Listener adListener = BannerContainerController.this.adListener;
                    if (adListener != null) {
                        // A show carries no info string here, so an empty one is passed.
                        adListener.onAdShow("");
                    }
                }
            });
        }

        @Override
        public void onFeedbackClick() {
            UnifiedUtils.runOnMain(new Runnable() {
                @Override
                public void run() {
                    feedbackView.show(adView);
                }
            });
        }

        @Override
        public void onClick() {
            LogTool.debug("Ads-BannerContainerController", "onClick");
            UnifiedUtils.runOnMain(new Runnable() {
                @Override
                public void run() {
                    InteractiveAd.Listener adListener = BannerContainerController.this.adListener;
                    if (adListener != null) {
                        // No click time is tracked here, so 0 is passed.
                        adListener.onAdClick(0L);
                    }
                }
            });
        }

        @Override
        public void onClose() {
            LogTool.debug("Ads-BannerContainerController", "onClose");
            UnifiedUtils.runOnMain(new Runnable() {
                @Override
                public void run() {
                    Ad.Listener adListener = BannerContainerController.this.adListener;
                    if (adListener != null) {
                        adListener.onAdClose();
                    }
                    // Destroying after the listener is told releases the dispatcher and the
                    // container view; the destroyed flag turns a later destroy from the host into
                    // a no-op.
                    BannerContainerController.this.destroy();
                }
            });
        }
    };

    public BannerContainerController(Context context, String placementId, AdResponse adResponse,
                                     UnifiedAdParams requestParams, ReportManager reportManager,
                                     AdHandler adHandler, AdListener listener) {
        this.placementId = placementId;
        this.requestParams = requestParams;
        this.adResponse = adResponse;
        // The popup callbacks capture reportManager and requestParams from the constructor, and
        // each selected tag is reported with the response trace id before anything else happens.
        this.feedbackView = new FeedbackPopup(context, new FeedbackListener() {
            @Override
            public void onTagSelected(int tag) {
                FeedbackReporter.report(reportManager, placementId, UnifiedUtils.AD_CHANNEL, BannerContainerController.this.adResponse.getTraceId(),
                        tag, true, UnifiedUtils.buildExtra(requestParams));
                // Block-content and complaint tags return here and leave the banner showing; any
                // other tag value falls through, and the banner is closed and destroyed on the
                // main thread.
                if (tag == FeedbackTag.TAG_BLOCK_CONTENT.getValue() || tag == FeedbackTag.TAG_CONTENT_COMPLAINT.getValue()) {
                    return;
                }
                UnifiedUtils.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        Ad.Listener adListener = BannerContainerController.this.adListener;
                        if (adListener != null) {
                            adListener.onAdClose();
                        }
                        BannerContainerController.this.destroy();
                    }
                });
            }

            @Override
            public void onComplained(boolean hasComplained) {
                // A complaint is reported with tag -1; nothing is reported when hasComplained is
                // false.
                if (hasComplained) {
                    FeedbackReporter.report(reportManager, placementId, UnifiedUtils.AD_CHANNEL,
                            adResponse.getTraceId(), -1, true, UnifiedUtils.buildExtra(requestParams));
                }
            }
        });
        this.adListener = listener;
        // The dispatcher wraps adEventListener and is the only path from the container view back
        // to this class; destroy releases it.
        eventDispatcher = new AdEventDispatcher(adEventListener);
        adView = new AdContainerView(context, reportManager, adHandler, eventDispatcher);
        rootView = new FrameLayout(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The root fills its parent and outlives destroy, which only empties it, so a view already
        // handed out stays valid but empty.
        rootView.addView(adView, params);
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public void notifyBidLoss(int reason, String winner, int price) {

    }

    @Override
    public void render() {
        // After destroy, adView is null, so render must stop here.
        if (destroyed) {
            LogTool.debug("Ads-BannerContainerController", "render but destroy");
            return;
        }
        adView.render(placementId, adResponse.getTraceId(), UnifiedUtils.buildExtra(requestParams));
    }

    @Override
    public void notifyBidWin(int price) {

    }

    @Override
    public void destroy() {
        if (destroyed) {
            return;
        }
        // The flag is set before any teardown, so a repeated or re-entrant call returns at once.
        destroyed = true;
        eventDispatcher.release();
        rootView.removeAllViews();
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }

    @Override
    public void setBidEcpm(int ecpm) {

    }

    @Override
    public int getEcpm() {
        // Without a response, getEcpm and getPrice both report 0.
        if (adResponse == null) {
            return 0;
        } else {
            return adResponse.getEcpm();
        }
    }

    @Override
    public int getPrice() {
        if (adResponse == null) {
            return 0;
        } else {
            return adResponse.getPrice();
        }
    }
}
