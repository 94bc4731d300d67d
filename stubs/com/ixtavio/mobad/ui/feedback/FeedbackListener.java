// Stand-in for the vendor ad SDK's feedback listener, which no registry serves.
package com.ixtavio.mobad.ui.feedback;

public interface FeedbackListener {
    void onTagSelected(int tag);

    void onComplained(boolean hasComplained);
}
