// Stand-in for the vendor ad SDK's unified ad handler, which no registry serves; the stand-in
// handles no ad actions.
package com.ixtavio.mobad.unified.impl;

import com.ixtavio.mobad.core.RemoteAdHandler;
import com.ixtavio.mobad.core.container.AdHandler;
import com.ixtavio.mobad.unified.UnifiedAdConfig;

public class UnifiedAdHandler implements AdHandler {
    public UnifiedAdHandler(RemoteAdHandler remoteAdHandler, UnifiedAdConfig config) {
    }
}
