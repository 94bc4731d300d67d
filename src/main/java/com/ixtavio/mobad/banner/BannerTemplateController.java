/*
 * Shows a banner built from a template. The constructor picks a video player factory for the ad's
 * player type, gets a view for the template id and style from TemplateCreator, and binds the ad
 * data through BaseTemplateController. render builds TemplateData with the ad's blocked flag and
 * draws it. The callbacks for render failure, show, click and close call the base class first,
 * then notify the AdListener. Feedback tags redraw the template and are reported; tags other than
 * block-content or complaint then close the ad.
 */
package com.ixtavio.mobad.banner;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.mobad.AdHost;
import com.ixtavio.mobad.ad.BidAd;
import com.ixtavio.mobad.ad.listener.AdListener;
import com.ixtavio.mobad.cmn.func.adhandler.AdActionHandler;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.ReportManager;
import com.ixtavio.mobad.core.container.AdHandler;
import com.ixtavio.mobad.template.AdTemplate;
import com.ixtavio.mobad.template.data.TemplateData;
import com.ixtavio.mobad.template.video.IVideoPlayerFactory;
import com.ixtavio.mobad.ui.creator.TemplateCreator;
import com.ixtavio.mobad.ui.feedback.FeedbackListener;
import com.ixtavio.mobad.ui.feedback.FeedbackPopup;
import com.ixtavio.mobad.ui.feedback.tag.FeedbackTag;
import com.ixtavio.mobad.unified.UnifiedAdParams;
import com.ixtavio.mobad.unified.UnifiedUtils;
import com.ixtavio.mobad.unified.impl.BaseTemplateController;
import com.ixtavio.mobad.unified.impl.FeedbackReporter;
import com.ixtavio.mobad.unified.impl.TemplateDataBuilder;
import com.ixtavio.mobad.unified.impl.UnifiedAdActionData;
import com.ixtavio.mobad.videoplayer.impl.VideoPlayerFactory;

import java.util.Map;

public class BannerTemplateController extends BaseTemplateController implements BannerController, BidAd {
    private Context context;
    private AdData adData;
    private AdTemplate templateView;
    private AdListener adListener;
    private FeedbackPopup feedbackView;
    private String placementId;

    public BannerTemplateController(AdHost adHost, String placementId, AdData adData, UnifiedAdParams requestParams, ReportManager reportManager, AdHandler adHandler, AdListener listener, Bundle bundle) {
        // The base class receives an AdActionHandler that wraps the ad data, handler, request
        // params and bundle.
        super(adHost.getContext(), reportManager, new AdActionHandler(adHost, placementId, new UnifiedAdActionData(adData, adHandler, requestParams, bundle)), requestParams);
        this.context = adHost.getContext();
        this.adData = adData;
        IVideoPlayerFactory videoFactory = VideoPlayerFactory.createVideoFactory(adData.getPlayerType());
        // The template id and style pick the view; this controller itself is passed to the creator
        // along with the video factory.
        this.templateView = TemplateCreator.getInstance().create(this.context, adData.getTemplateId(), adData.getTemplateStyle(), videoFactory, this);
        this.adListener = listener;
        this.placementId = placementId;
        this.feedbackView = new FeedbackPopup(this.context, new FeedbackListener() {
            @Override
            public void onTagSelected(int tag) {
                boolean submit;
                // submit is true only for block-content and complaint tags.
                if (tag == FeedbackTag.TAG_BLOCK_CONTENT.getValue() || tag == FeedbackTag.TAG_CONTENT_COMPLAINT.getValue()) {
                    submit = true;
                } else {
                    submit = false;
                }
                // submit fills the same argument that render fills with isBlocked. A block-content
                // tag redraws the ad as blocked; any other tag redraws it unblocked just before it
                // closes.
                TemplateData templateData = TemplateDataBuilder.build(context, adData, false, submit, 1, 1);
                templateView.render(templateData);

                FeedbackReporter.report(reportManager, placementId, UnifiedUtils.AD_CHANNEL, adData.getTraceId(), tag, false, UnifiedUtils.buildExtra(requestParams));
                if (submit) {
                    return;
                }
                if (templateView != null) {
                    // Closes with no location, as if the close button were hit, so the base close
                    // handling and onAdClose both run.
                    BannerTemplateController.this.onCloseClick(templateView.getView(), null);
                }
            }

            @Override
            public void onComplained(boolean hasComplained) {
                // On a complaint the template is redrawn unblocked; otherwise nothing changes.
                if (hasComplained) {
                    TemplateData templateData = TemplateDataBuilder.build(context, adData, false, false, 1, 1);
                    templateView.render(templateData);
                }
            }
        });
        // Binding comes last because it takes the template view, which must already exist.
        bindData(this.adData, this.placementId, UnifiedUtils.AD_CHANNEL, this.templateView, adHandler, 0);
    }

    @Override
    public View getView() {
        return this.templateView.getView();
    }

    @Override
    public void onRenderFailed(int code) {
        super.onRenderFailed(code);
        if (this.adListener != null) {
            this.adListener.onAdFailed(code, "render fail");
        }
    }

    @Override
    public void onAdShown(Map<String, String> info) {
        super.onAdShown(info);
        if (this.adListener != null) {
            this.adListener.onAdShow("");
        }
    }

    @Override
    public void render() {
        // With no ad data, the template view is destroyed and dropped, and nothing is drawn.
        if (this.adData == null) {
            if (this.templateView != null) {
                this.templateView.destroy();
                this.templateView = null;
                return;
            }
            return;
        }
        LogTool.debug("Ads-BannerTemplateController", "render :" + this.adData.getTemplateId() + "," + this.adData.getTemplateStyle() + "," + this.templateView);
        // Here the blocked flag comes from the ad data itself, unlike the redraws after feedback.
        this.templateView.render(TemplateDataBuilder.build(this.context, this.adData, false, this.adData.isBlocked(), 1, 1));
    }

    @Override
    public void onAdClicked(int area, int[] location) {
        super.onAdClicked(area, location);
        if (this.adListener != null) {
            this.adListener.onAdClick(0L);
        }
    }

    @Override
    public void destroy() {
        // Nothing to tear down once render has dropped the template because the ad data was
        // missing.
        if (this.templateView == null) {
            return;
        }
        this.templateView.destroy();
    }

    @Override
    public void onFeedbackClick(View view, int[] location) {
        feedbackView.show(view);
    }

    @Override
    public void onCloseClick(View view, int[] location) {
        // Base close handling runs first, then the template is destroyed before the listener hears
        // onAdClose.
        super.onCloseClick(view, location);
        this.templateView.destroy();
        if (this.adListener != null) {
            this.adListener.onAdClose();
        }
    }
}
