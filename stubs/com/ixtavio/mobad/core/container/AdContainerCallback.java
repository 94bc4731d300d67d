// Stand-in for the vendor ad SDK's ad container callback, which no registry serves; only its
// listener is used.
package com.ixtavio.mobad.core.container;

public interface AdContainerCallback {
    interface Listener {
        void onShowFail(int errCode, String errMsg);

        void onRender();

        void onShow();

        void onFeedbackClick();

        void onClick();

        void onClose();
    }
}
