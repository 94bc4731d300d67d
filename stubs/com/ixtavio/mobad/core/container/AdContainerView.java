// Stand-in for the vendor ad SDK's ad container view, which no registry serves: a plain view
// that shows the ad's title, with a feedback and a close button, and reports render, show
// (once rendered and on screen), click, feedback and close through its dispatcher.
package com.ixtavio.mobad.core.container;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtavio.mobad.core.ReportManager;
import com.ixtavio.mobad.unified.AdRequester;
import com.ixtavio.mobad.unified.impl.AdEventDispatcher;

import java.util.Map;

public class AdContainerView extends LinearLayout {
    private final AdEventDispatcher dispatcher;
    private final TextView titleView;
    private boolean rendered;
    private boolean shown;
    private boolean destroyed;

    public AdContainerView(Context context, ReportManager reportManager, AdHandler adHandler,
                           final AdEventDispatcher dispatcher) {
        super(context);
        this.dispatcher = dispatcher;
        titleView = new TextView(context);
        titleView.setOnClickListener(v -> {
            if (!destroyed) {
                dispatcher.onClick();
            }
        });
        addView(titleView);
        Button feedback = new Button(context);
        feedback.setText("Feedback");
        feedback.setOnClickListener(v -> {
            if (!destroyed) {
                dispatcher.onFeedbackClick();
            }
        });
        addView(feedback);
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> {
            if (!destroyed) {
                dispatcher.onClose();
            }
        });
        addView(close);
    }

    public void render(String placementId, String traceId, Map<String, String> extra) {
        titleView.setText(AdRequester.titleFor(placementId));
        rendered = true;
        dispatcher.onRender();
        reportShown();
    }

    public void destroy() {
        destroyed = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportShown();
    }

    private void reportShown() {
        if (rendered && !shown && !destroyed && isAttachedToWindow()) {
            shown = true;
            dispatcher.onShow();
        }
    }
}
