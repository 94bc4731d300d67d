// Stand-in for the vendor ad SDK's ad event dispatcher, which no registry serves: passes the
// container view's events on to the listener until released.
package com.ixtavio.mobad.unified.impl;

import com.ixtavio.mobad.core.container.AdContainerCallback;

public class AdEventDispatcher implements AdContainerCallback.Listener {
    private volatile AdContainerCallback.Listener listener;

    public AdEventDispatcher(AdContainerCallback.Listener listener) {
        this.listener = listener;
    }

    public void release() {
        listener = null;
    }

    @Override
    public void onShowFail(int errCode, String errMsg) {
        AdContainerCallback.Listener l = listener;
        if (l != null) {
            l.onShowFail(errCode, errMsg);
        }
    }

    @Override
    public void onRender() {
        AdContainerCallback.Listener l = listener;
        if (l != null) {
            l.onRender();
        }
    }

    @Override
    public void onShow() {
        AdContainerCallback.Listener l = listener;
        if (l != null) {
            l.onShow();
        }
    }

    @Override
    public void onFeedbackClick() {
        AdContainerCallback.Listener l = listener;
        if (l != null) {
            l.onFeedbackClick();
        }
    }

    @Override
    public void onClick() {
        AdContainerCallback.Listener l = listener;
        if (l != null) {
            l.onClick();
        }
    }

    @Override
    public void onClose() {
        AdContainerCallback.Listener l = listener;
        if (l != null) {
            l.onClose();
        }
    }
}
