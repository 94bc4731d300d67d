// Stand-in for the vendor ad SDK's ad action handler, which no registry serves; the stand-in
// performs no ad actions.
package com.ixtavio.mobad.cmn.func.adhandler;

import com.ixtavio.mobad.AdHost;
import com.ixtavio.mobad.unified.impl.UnifiedAdActionData;

public class AdActionHandler {
    public AdActionHandler(AdHost adHost, String placementId, UnifiedAdActionData actionData) {
    }
}
