// Stand-in for the vendor ad SDK's INativeAdListener, which no registry serves; it declares only the callbacks this code implements.
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;
import java.util.List;

public interface INativeAdListener {
    void onAdError(NativeAdError error, INativeAdData data);

    void onAdFailed(NativeAdError error);

    void onAdSuccess(List<INativeAdData> list);
}
