// Stand-in for the vendor ad SDK's banner controller factory, which no registry serves:
// a template ad gets a BannerTemplateController, any other a BannerContainerController.
package com.ixtavio.mobad.unified.impl;

import android.os.Bundle;

import com.ixtavio.mobad.AdHost;
import com.ixtavio.mobad.ad.listener.AdListener;
import com.ixtavio.mobad.banner.BannerContainerController;
import com.ixtavio.mobad.banner.BannerController;
import com.ixtavio.mobad.banner.BannerTemplateController;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.core.ReportManager;
import com.ixtavio.mobad.core.container.AdHandler;
import com.ixtavio.mobad.unified.UnifiedAdParams;

public final class ControllerFactory {
    private ControllerFactory() {
    }

    public static BannerController create(AdHost adHost, String placementId, AdResponse response, AdData data,
                                          UnifiedAdParams params, ReportManager reportManager, AdHandler adHandler,
                                          AdListener listener, Bundle extras) {
        if (data.getTemplateId() != 0) {
            return new BannerTemplateController(adHost, placementId, data, params, reportManager, adHandler, listener, extras);
        }
        return new BannerContainerController(adHost.getContext(), placementId, response, params, reportManager,
                adHandler, listener);
    }
}
