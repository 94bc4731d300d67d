// Stand-in for the vendor ad SDK's remote ad handler, which no registry serves; the stand-in
// talks to no server.
package com.ixtavio.mobad.core;

import android.content.Context;
import android.os.Bundle;

import com.ixtavio.process.bridge.filter.ServerFilter;

public class RemoteAdHandler {
    private ServerFilter serverFilter;

    public RemoteAdHandler(Context context, Bundle extras) {
    }

    public void setServerFilter(ServerFilter serverFilter) {
        this.serverFilter = serverFilter;
    }
}
