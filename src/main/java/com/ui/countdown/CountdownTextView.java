/*
 * A custom View that draws a countdown with a ring, a fill and text, styled from XML attributes
 * with hard-coded fallbacks. The constructor reads colours, stroke width, text and text size from
 * the CountdownView styleable, recycles the TypedArray and then calls a native setup method.
 * Measuring, drawing, starting and stopping the timer, setting text and setting a callback are all
 * native; the Java side only holds the state they share, such as progress, duration and the timer.
 */
package com.ui.countdown;

import ids.CountdownStyleable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.support.util.nyI4hHiOU;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

public class CountdownTextView extends View {
    private Paint fillPaint;
    private Paint strokePaint;
    private TextPaint textPaint;
    private StaticLayout textLayout;

    private int textColor;
    private float textSize;
    private int backgroundColor;
    private int ringColor;
    private float strokeWidth;
    private String text;
    private String defaultText = "";
    /**
     * Starts at 0 before any timer runs.
     */
    private float progress = 0.00f;
    /**
     * Countdown length in milliseconds, 5000 ms by default.
     */
    private long duration = 5000;
    CountDownTimer countDownTimer = null;

    /**
     * ARGB with alpha 0x50, so the ring defaults to semi-transparent.
     */
    private static final int DEFAULT_RING_COLOR = 0x50555555;
    private static final int DEFAULT_TEXT_COLOR = 0xff6ADBFE;

    /**
     * Applied as raw pixels when the attribute is absent, because getDimension returns pixel
     * values and the fallback is not converted.
     */
    private static final float DEFAULT_STROKE_WIDTH = 5.0f;
    private static final float DEFAULT_TEXT_SIZE = 50f;
    private static final String EMPTY_TEXT = "";
    private static final int DEFAULT_BACKGROUND_COLOR = 0xffffffff;

    static {
        nyI4hHiOU.classes4Init0(201);
    }

    public native void o0OO0o0(long duration);

    public native void O0OOOO0(long duration);

    public interface Callback2 {

    }

    private Callback2 callback;

    public CountdownTextView(Context context) {
        // Delegates with null attrs, so every value falls back to its default.
        this(context, null);
    }

    public CountdownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, CountdownStyleable.CountdownView);
        ringColor = a.getColor(CountdownStyleable.CountdownView_ringColor, DEFAULT_RING_COLOR);
        strokeWidth = a.getDimension(CountdownStyleable.CountdownView_strokeWidth, DEFAULT_STROKE_WIDTH);

        textColor = a.getColor(CountdownStyleable.CountdownView_textColor, DEFAULT_TEXT_COLOR);
        text = a.getString(CountdownStyleable.CountdownView_text);
        // getString returns null when the attribute is unset; falling back to defaultText ("")
        // keeps text non-null.
        if (text == null) {
            text = defaultText;
        }
        textSize = a.getDimension(CountdownStyleable.CountdownView_textSize, DEFAULT_TEXT_SIZE);

        backgroundColor = a.getColor(CountdownStyleable.CountdownView_backgroundColor, DEFAULT_BACKGROUND_COLOR);

        // Recycled only after every attribute has been read; reading from it afterwards is not
        // allowed.
        a.recycle();

        // Called last, once every styled field is assigned, so the native setup sees the final
        // values.
        ooOOO0O0();
    }

    private native void ooOOO0O0();

    public native void Oo0OOO0(Callback2 callback);

    public native void O0o0o0O0(String text);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);


    public native void O0oooOO();
}
