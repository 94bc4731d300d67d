// Stand-in for the vendor ad SDK's ad action data, which no registry serves; the stand-in
// performs no ad actions.
package com.ixtavio.mobad.unified.impl;

import android.os.Bundle;

import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.container.AdHandler;
import com.ixtavio.mobad.unified.UnifiedAdParams;

public class UnifiedAdActionData {
    public UnifiedAdActionData(AdData data, AdHandler adHandler, UnifiedAdParams params, Bundle extras) {
    }
}
