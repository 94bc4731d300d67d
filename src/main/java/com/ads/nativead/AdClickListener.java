/*
 * Single no-argument callback, onAdClick, used to report an ad click.
 */
package com.ads.nativead;

public interface AdClickListener {

    void onAdClick();
}
