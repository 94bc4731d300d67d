// Stand-in for the vendor ad SDK's ad request, which no registry serves; the stand-in
// requester reads only its placement id.
package com.ixtavio.mobad.core;

import java.util.Map;

public class AdRequest {
    private final String placementId;

    public AdRequest(String token, String placementId, int channel, int count, String mediaInfo,
                     String extInfo, String userInfo, String param, Map<String, String> extra) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
