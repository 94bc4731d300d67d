// Stand-in for the vendor ad SDK's INativeAdvanceMediaListener, which no registry serves; it declares only the callbacks this code implements.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceMediaListener {
    void onVideoPlayComplete();

    void onVideoPlayError(int code, String msg);

    void onVideoPlayStart();
}
