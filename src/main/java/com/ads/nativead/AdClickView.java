package com.ads.nativead;

/**
 * The area of an ad view that was clicked; ClickArea names the areas.
 */
public interface AdClickView {
}
