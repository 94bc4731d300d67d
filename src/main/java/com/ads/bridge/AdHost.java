/*
 * Extends AdContainer with a getParent accessor returning a ViewGroup, and redeclares getActivity
 * and addADView from it.
 */
package com.ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface AdHost extends AdContainer {


    ViewGroup getParent();

    @Override
    Activity getActivity();

    @Override
    void addADView(View view, String tag);

}
