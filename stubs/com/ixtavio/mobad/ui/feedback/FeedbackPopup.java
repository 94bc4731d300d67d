// Stand-in for the vendor ad SDK's feedback popup, which no registry serves: a popup with one
// button per feedback tag (the tag is the button's view tag); picking one dismisses the popup
// and hands the tag's value to the listener.
package com.ixtavio.mobad.ui.feedback;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.ixtavio.mobad.ui.feedback.tag.FeedbackTag;

public class FeedbackPopup {
    private final PopupWindow popup;

    public FeedbackPopup(Context context, final FeedbackListener listener) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (final FeedbackTag tag : FeedbackTag.values()) {
            Button button = new Button(context);
            button.setText(tag.getLabel());
            button.setTag(tag);
            button.setOnClickListener(v -> {
                popup.dismiss();
                listener.onTagSelected(tag.getValue());
            });
            content.addView(button);
        }
    }

    public void show(View anchor) {
        popup.showAsDropDown(anchor);
    }
}
