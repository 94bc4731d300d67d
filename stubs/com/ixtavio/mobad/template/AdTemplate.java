// Stand-in for the vendor ad SDK's ad template, which no registry serves: a plain view that
// shows the ad's title, with a feedback and a close button, and reports show (once rendered
// and on screen), click, feedback and close to its listener until destroyed.
package com.ixtavio.mobad.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtavio.mobad.template.data.TemplateData;

import java.util.HashMap;
import java.util.Map;

public class AdTemplate {
    private final LinearLayout view;
    private final TextView titleView;
    private Listener listener;
    private boolean rendered;
    private boolean shown;

    public AdTemplate(Context context, Listener listener) {
        this.listener = listener;
        view = new LinearLayout(context);
        titleView = new TextView(context);
        titleView.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onAdClicked(0, null);
            }
        });
        view.addView(titleView);
        Button feedback = new Button(context);
        feedback.setText("Feedback");
        feedback.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onFeedbackClick(view, null);
            }
        });
        view.addView(feedback);
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onCloseClick(view, null);
            }
        });
        view.addView(close);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reportShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void render(TemplateData data) {
        titleView.setText(data.getTitle());
        rendered = true;
        reportShown();
    }

    public View getView() {
        return view;
    }

    public void destroy() {
        listener = null;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void reportShown() {
        if (rendered && !shown && view.isAttachedToWindow() && listener != null) {
            shown = true;
            Map<String, String> info = new HashMap<>();
            listener.onAdShown(info);
        }
    }

    public interface Listener {
        void onRenderFailed(int code);

        void onAdShown(Map<String, String> info);

        void onAdClicked(int area, int[] location);

        void onCloseClick(View view, int[] location);

        void onFeedbackClick(View view, int[] location);
    }
}
