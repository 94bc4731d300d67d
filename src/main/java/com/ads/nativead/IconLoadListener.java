/*
 * Delivers the loaded icon as a Bitmap; there is no callback for a failed load.
 */
package com.ads.nativead;

import android.graphics.Bitmap;

public interface IconLoadListener {
    void onIconLoadSuccess(Bitmap bitmap);
}
