// Stand-in for the vendor ad SDK's ad host (what an ad is shown for), which no registry serves.
package com.ixtavio.mobad;

import android.content.Context;

public interface AdHost {
    Context getContext();
}
