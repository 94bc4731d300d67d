// Stand-in for the vendor ad SDK's feedback tags, which no registry serves.
package com.ixtavio.mobad.ui.feedback.tag;

public enum FeedbackTag {
    TAG_NOT_INTERESTED(1, "Not interested"),
    TAG_BLOCK_CONTENT(2, "Block this content"),
    TAG_CONTENT_COMPLAINT(3, "Complain about this content");

    private final int value;
    private final String label;

    FeedbackTag(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
