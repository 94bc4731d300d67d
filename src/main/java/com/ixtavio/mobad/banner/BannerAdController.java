/*
 * Loads one banner ad and shows it through a single FrameLayout made in the constructor, so
 * getAdView returns the same view before and after loading. doLoad marks the request start on the
 * source, builds an AdRequest from the stored params and sends it through AdRequester. On success,
 * ControllerFactory turns the response into a BannerController; on the main thread its view is
 * attached to the container and rendered, then notifyAdLoaded is called. The controller reports
 * clicks, closes, failures and shows through adListener to AbstractAd's notify methods. Once the
 * ad is ready, bid price and eCPM queries go to the controller.
 */
package com.ixtavio.mobad.banner;

import app.strings2.AltStringDecoder;
import app.strings2.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.mobad.AdHost;
import com.ixtavio.mobad.ad.BidAd;
import com.ixtavio.mobad.ad.listener.AdListener;
import com.ixtavio.mobad.ad.source.AdSource;
import com.ixtavio.mobad.base.AbstractAd;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdRequest;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.core.RemoteAdHandler;
import com.ixtavio.mobad.core.container.AdHandler;
import com.ixtavio.mobad.service.ThreadHelper;
import com.ixtavio.mobad.unified.AdRequester;
import com.ixtavio.mobad.unified.UnifiedAdConfig;
import com.ixtavio.mobad.unified.UnifiedAdParams;
import com.ixtavio.mobad.unified.UnifiedManager;
import com.ixtavio.mobad.unified.UnifiedUtils;
import com.ixtavio.mobad.unified.impl.ControllerFactory;
import com.ixtavio.mobad.unified.impl.UnifiedAdHandler;
import com.ixtavio.process.bridge.filter.ServerFilter;

public class BannerAdController extends AbstractAd {
    private AdHost adHost;
    /**
     * Null until a load succeeds and the factory returns a controller. Each successful load
     * replaces it, and destroy tears down whichever one is set when its posted task runs.
     */
    private BannerController controller;
    private AdSource adSource;

    private final String placementId;
    private Context context;
    private AdRequester requester;
    private UnifiedAdParams requestParams;
    private UnifiedAdConfig adConfig;
    private Bundle extras;
    /**
     * Created once in the constructor and never replaced; attachView swaps its single child
     * between loads.
     */
    private FrameLayout container;
    private AdHandler adHandler;

    /**
     * Passes controller events to AbstractAd. onAdReady is ignored because doLoad reports the load
     * itself after rendering, and the click time is dropped.
     */
    private AdListener adListener = new AdListener() {
        @Override
        public void onAdClick(long time) {
            notifyAdClick();
        }

        @Override
        public void onAdClose() {
            notifyAdClose();
        }

        @Override
        public void onAdFailed(int code, String msg) {
            notifyAdFailed(code, msg);
        }

        @Override
        public void onAdReady() {
        }

        @Override
        public void onAdShow(String info) {
            notifyAdShow();
        }
    };

    public BannerAdController(AdHost adHost, AdListener listener, String placementId, ServerFilter serverFilter, Bundle extras, AdSource adSource, UnifiedAdParams requestParams, UnifiedAdConfig adConfig) {
        super(listener);
        this.adHost = adHost;
        this.context = adHost.getContext();
        this.placementId = placementId;
        this.adSource = adSource;
        this.requestParams = requestParams;
        this.adConfig = adConfig;
        this.requester = new AdRequester(adHost.getContext(), adSource, placementId);
        this.adConfig = adConfig;
        this.extras = extras;
        // The remote handler carries the extras and server filter. Wrapped with the config, it
        // becomes the one AdHandler given to every controller this instance creates.
        RemoteAdHandler remoteAdHandler = new RemoteAdHandler(this.context, extras);
        remoteAdHandler.setServerFilter(serverFilter);
        this.adHandler = new UnifiedAdHandler(remoteAdHandler, this.adConfig);
        this.container = new FrameLayout(adHost.getContext());
    }

    // Puts the view into the container unless it is already there.
    private boolean attachView(View view) {
        if (view == null) {
            return false;
        }
        // indexOfChild is negative when the view is absent. Clearing first drops the previous
        // load's view, so the container holds at most one child, sized to fill it.
        if (this.container.indexOfChild(view) < 0) {
            this.container.removeAllViews();
            this.container.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        return true;
    }

    @Override
    public void setBidResult(int result, int price) {
    }

    @Override
    public void destroy() {
        // When getState() is 5, teardown is skipped, so a repeated destroy does not run it again.
        if (getState() == 5) {
            return;
        }
        super.destroy();
        this.requester.destroy();
        // Removing views and destroying the controller touch Android views, so they are posted to
        // the main thread; the controller field is read when the task runs, not when destroy is
        // called.
        ThreadHelper.postMain(new Runnable() {
            @Override
            public void run() {
                container.removeAllViews();
                if (controller != null) {
                    controller.destroy();
                }
            }
        });
    }

    @Override
    public boolean doLoad(String token, int count) {
        LogTool.debug(StringDecoder.decode(new byte[]{}, 143), StringDecoder.decode(new byte[]{}, 163));
        // The source is told the request started before it is sent. Returning true below only
        // means the request went out; the result arrives later as notifyAdLoaded or
        // notifyAdFailed.
        this.adSource.onRequestStart();
        // Token and count pass straight through; media, ext and user info, param 4 and the extra
        // map all come from requestParams.
        AdRequest adRequest = new AdRequest(token, this.placementId, UnifiedUtils.AD_CHANNEL, count, this.requestParams.getMediaInfo(), this.requestParams.getExtInfo(), this.requestParams.getUserInfo(), this.requestParams.getParam(4), UnifiedUtils.buildExtra(this.requestParams));
        this.requester.request(adRequest, new AdRequester.Callback() {
            @Override
            public void onSuccess(AdResponse adResponse, AdData adData) {
                LogTool.debug(StringDecoder.decode(new byte[]{}, 209), AltStringDecoder.decode(new byte[]{}, 237), adResponse, adData);
                // The field is set before the main-thread post, so destroy and the bid getters can
                // reach the controller even before its view is attached.
                controller = ControllerFactory.create(adHost, placementId, adResponse, adData, requestParams, UnifiedManager.getInstance().getReportManager(), adHandler, adListener, extras);
                if (controller != null) {
                    ThreadHelper.postMain(new Runnable() {
                        @Override
                        public void run() {
                            // Destroy may have run while this task waited; when the state is 5,
                            // nothing is attached or reported.
                            if (BannerAdController.this.getState() == 5) {
                                LogTool.debug(StringDecoder.decode(new byte[]{}, 49), StringDecoder.decode(new byte[]{}, 182));
                                return;
                            }
                            // A null controller view fails the load with code -1 instead of
                            // rendering.
                            if (!attachView(controller.getView())) {
                                LogTool.debug(StringDecoder.decode(new byte[]{}, 252), AltStringDecoder.decode(new byte[]{}, 214));
                                notifyAdFailed(-1, StringDecoder.decode(new byte[]{}, 10));
                                return;
                            }
                            // Render runs only after the view is in the container, and loaded is
                            // reported only after render has been called.
                            controller.render();
                            notifyAdLoaded();
                        }
                    });
                    return;
                }
                // The factory returned null for this response, so the load fails with code -1.
                LogTool.debug(StringDecoder.decode(new byte[]{}, 167), StringDecoder.decode(new byte[]{}, 33));
                notifyAdFailed(-1, StringDecoder.decode(new byte[]{}, 195));
            }

            @Override
            public void onFailed(int code, String msg) {
                LogTool.debug(StringDecoder.decode(new byte[]{}, 34), StringDecoder.decode(new byte[]{}, 226), code, msg);
                notifyAdFailed(code, msg);
            }
        });
        return true;
    }

    @Override
    public boolean doLoadByToken(String token) {
        return false;
    }

    @Override
    public void setBidEcpm(int ecpm) {
        // The controller is used through its BidAd side; if there is no controller yet, the value
        // is dropped.
        BidAd bidAd = this.controller;
        if (bidAd != null) {
            bidAd.setBidEcpm(ecpm);
        }
    }

    @Override
    public int getEcpm() {
        // Before the ad is ready, or when there is no controller, the base class value is
        // returned.
        if (isReady()) {
            BidAd bidAd = this.controller;
            if (bidAd != null) {
                return bidAd.getEcpm();
            }
        }
        return super.getEcpm();
    }

    @Override
    public int getPrice() {
        // Same readiness and controller rule as getEcpm, applied to the price.
        if (isReady()) {
            BidAd bidAd = this.controller;
            if (bidAd != null) {
                return bidAd.getPrice();
            }
        }
        return super.getPrice();
    }

    @Override
    public View getAdView() {
        // Always the container, never the controller's own view, so a host can add it to its
        // layout before any load finishes.
        return this.container;
    }
}
