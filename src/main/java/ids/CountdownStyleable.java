package ids;

/**
 * The styleable of CountdownTextView (declare-styleable CountdownView), written out as the
 * generated R.styleable would be. This build packages no resources, so none of the six
 * attributes has an id: each entry of CountdownView is 0 (no attribute) and the view keeps its
 * defaults. The index constants are positions in CountdownView.
 */
public final class CountdownStyleable {
    public static final int[] CountdownView = {0, 0, 0, 0, 0, 0};
    public static final int CountdownView_backgroundColor = 0;
    public static final int CountdownView_ringColor = 1;
    public static final int CountdownView_strokeWidth = 2;
    public static final int CountdownView_text = 3;
    public static final int CountdownView_textColor = 4;
    public static final int CountdownView_textSize = 5;

    private CountdownStyleable() {
    }
}
