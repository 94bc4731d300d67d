// Stand-in for the vendor ad SDK's ad requester, which no registry serves. It fetches nothing:
// it answers each request on the main thread from the request itself. An empty placement id
// fails; a placement id that starts with "template" gets a template ad (template id 1), any
// other a container ad, each titled after its placement.
package com.ixtavio.mobad.unified;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.mobad.ad.source.AdSource;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdRequest;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.service.ThreadHelper;

import java.util.UUID;

public class AdRequester {
    private static final int ERROR_NO_PLACEMENT = 1001;

    private volatile boolean destroyed;

    public AdRequester(Context context, AdSource adSource, String placementId) {
    }

    public void request(final AdRequest request, final Callback callback) {
        ThreadHelper.postMain(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                String placementId = request.getPlacementId();
                if (TextUtils.isEmpty(placementId)) {
                    callback.onFailed(ERROR_NO_PLACEMENT, "empty placement id");
                    return;
                }
                String traceId = UUID.randomUUID().toString();
                int templateId = placementId.startsWith("template") ? 1 : 0;
                callback.onSuccess(new AdResponse(traceId), new AdData(traceId, titleFor(placementId), templateId));
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    // The title of the stand-in's ad for a placement.
    public static String titleFor(String placementId) {
        return "Ad for " + placementId;
    }

    public interface Callback {
        void onSuccess(AdResponse response, AdData data);

        void onFailed(int code, String msg);
    }
}
