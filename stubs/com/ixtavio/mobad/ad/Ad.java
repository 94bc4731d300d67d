// Stand-in for the vendor ad SDK's ad type, which no registry serves; only its listener is used.
package com.ixtavio.mobad.ad;

public interface Ad {
    interface Listener {
        void onAdFailed(int code, String msg);

        void onAdClose();
    }
}
