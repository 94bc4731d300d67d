/*
 * Shows a draggable floating button as its own window: a layout is inflated and added straight to
 * the WindowManager, anchored top-left at given coordinates. Touches on the image view dim it,
 * move the window to the finger once it travels past 10px, and on release report a click only if
 * no drag happened. show() must run before dragging, since repositioning updates the layout params
 * that addView attached.
 */
package com.galdavik.views;

import app.nativebridge.Logger;

import app.strings2.StringDecoder;
import app.strings2.AltStringDecoder;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

public class FloatButton implements View.OnTouchListener {

    private WindowManager mWindowManager;
    private float mLastX;
    private float mLastY;
    /**
     * Subtracted from the raw y while dragging; 0 when the dimension lookup finds no resource.
     */
    private int mStatusBarHeight;
    private View mFloatView;
    private ImageView mImageView;
    private Context mContext;
    private String TAG = StringDecoder.decode(new byte[]{}, 66);
    /**
     * Reset on each ACTION_DOWN and set by a qualifying move, so one drag suppresses that
     * gesture's click.
     */
    private boolean isMove;
    private View.OnClickListener mClickListener;

    public FloatButton(Context context, int layoutId, int imageViewId) {
        mContext = context;
        mWindowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 137));
        mStatusBarHeight = getStatusBarHeight();
        mFloatView = LayoutInflater.from(mContext).inflate(layoutId, null);
        mImageView = mFloatView.findViewById(imageViewId);
        mImageView.setOnTouchListener(this);
    }

    private int getStatusBarHeight() {
        int resourceId = mContext.getResources().getIdentifier(AltStringDecoder.decode(new byte[]{}, 1),
                AltStringDecoder.decode(new byte[]{}, 76),
                AltStringDecoder.decode(new byte[]{}, 90));
        if (resourceId > 0) {
            return mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    private void updateViewPosition(int x, int y) {
        // These are the WindowManager.LayoutParams that show() passed to addView; the inflated
        // view has none before that.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) mFloatView.getLayoutParams();
        params.x = x;
        params.y = y;
        mWindowManager.updateViewLayout(mFloatView, params);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                mImageView.setAlpha(0.5f);
                isMove = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // The window's top-left goes to the finger itself, without keeping the grab
                // offset: a finger at raw (300, 500) with a 60px offset puts it at (300, 440).
                int x = (int) event.getRawX();
                int y = (int) event.getRawY() - mStatusBarHeight;
                // Deltas are taken from the press point, not from the previous move, so a drift of
                // 8px by 6px stays a tap.
                float dx = event.getRawX() - mLastX;
                float dy = event.getRawY() - mLastY;
                // only treat it as a drag once the finger moved more than 10px
                if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
                    updateViewPosition(x, y);
                    isMove = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                mImageView.setAlpha(1f);
                if (!isMove) {
                    mClickListener.onClick(v);
                }
                break;
        }
        // Consuming every event keeps MOVE and UP coming and leaves click reporting to
        // mClickListener alone.
        return true;
    }

    public void show(int x, int y) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        String deviceName = Build.MODEL;
        Logger.log(TAG, StringDecoder.decode(new byte[]{}, 174) + deviceName);
        // API 26 and up, or one model matched by decoded name, get TYPE_APPLICATION_OVERLAY; older
        // releases use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O || deviceName.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, 233))) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        params.format = PixelFormat.RGBA_8888;
        // Not focusable, so key input and touches outside the button go to the windows behind.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.gravity = Gravity.LEFT | Gravity.TOP;
        params.x = x;
        params.y = y;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindowManager.addView(mFloatView, params);
    }

    public ImageView getmImageView() {
        return mImageView;
    }

    public void hide() {
        mWindowManager.removeView(mFloatView);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        mClickListener = listener;
    }
}
