/*
 * Lists three area constants that implement the AdClickView marker interface.
 */
package com.adsdk.core.nativead;

import com.ads.nativead.AdClickView;

public enum ClickArea implements AdClickView {
    INTRODUCE, PRIVACY, PERMISSION
}
