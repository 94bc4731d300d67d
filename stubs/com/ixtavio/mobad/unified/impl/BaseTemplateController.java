// Stand-in for the vendor ad SDK's template controller base, which no registry serves: it
// receives the template's events and reports nothing; the stand-in service bids nothing.
package com.ixtavio.mobad.unified.impl;

import android.content.Context;
import android.view.View;

import com.ixtavio.mobad.cmn.func.adhandler.AdActionHandler;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.ReportManager;
import com.ixtavio.mobad.core.container.AdHandler;
import com.ixtavio.mobad.template.AdTemplate;
import com.ixtavio.mobad.unified.UnifiedAdParams;

import java.util.Map;

public abstract class BaseTemplateController implements AdTemplate.Listener {
    public BaseTemplateController(Context context, ReportManager reportManager, AdActionHandler actionHandler,
                                  UnifiedAdParams params) {
    }

    protected void bindData(AdData data, String placementId, int channel, AdTemplate template, AdHandler adHandler,
                            int index) {
    }

    @Override
    public void onRenderFailed(int code) {
    }

    @Override
    public void onAdShown(Map<String, String> info) {
    }

    @Override
    public void onAdClicked(int area, int[] location) {
    }

    @Override
    public void onCloseClick(View view, int[] location) {
    }

    public void setBidEcpm(int ecpm) {
    }

    public int getEcpm() {
        return 0;
    }

    public int getPrice() {
        return 0;
    }

    public void notifyBidWin(int price) {
    }

    public void notifyBidLoss(int reason, String winner, int price) {
    }
}
