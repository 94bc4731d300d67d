// Stand-in for the vendor ad SDK's interactive ad type, which no registry serves; only its
// listener is used.
package com.ixtavio.mobad.ad;

public interface InteractiveAd extends Ad {
    interface Listener extends Ad.Listener {
        void onAdShow(String info);

        void onAdClick(long time);
    }
}
