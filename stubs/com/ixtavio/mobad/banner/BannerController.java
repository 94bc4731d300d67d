// Stand-in for the vendor ad SDK's banner controller interface, which no registry serves.
package com.ixtavio.mobad.banner;

import android.view.View;

import com.ixtavio.mobad.ad.BidAd;

public interface BannerController extends BidAd {
    View getView();

    void render();

    void destroy();
}
