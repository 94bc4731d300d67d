/*
 * Declares a container that exposes its activity and accepts views added with a tag.
 */
package com.ads.bridge;

import android.app.Activity;
import android.view.View;

public interface AdContainer {

    Activity getActivity();

    void addADView(View view, String tag);
}
