// Stand-in for the vendor ad SDK's ad listener, which no registry serves.
package com.ixtavio.mobad.ad.listener;

import com.ixtavio.mobad.ad.InteractiveAd;

public interface AdListener extends InteractiveAd.Listener {
    void onAdReady();
}
