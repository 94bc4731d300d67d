/*
 * CountDownTimer subclass that keeps a final reference to the CountdownTextView it serves, so its
 * native onTick and onFinish callbacks can update that view as time passes.
 */
package com.ui.countdown;

import android.os.CountDownTimer;
import android.support.util.nyI4hHiOU;

public class ProgressCountdownTimer extends CountDownTimer {
    static {
        nyI4hHiOU.classes4Init0(770);
    }

    @Override
    public native void onFinish();

    public final CountdownTextView countdownTextView;

    @Override
    public native void onTick(long millisUntilFinished);

    public ProgressCountdownTimer(CountdownTextView countdownTextView, long millisInFuture, long countDownInterval) {
        // The countdown length and the tick interval both go straight to CountDownTimer, which
        // schedules the onTick and onFinish calls.
        super(millisInFuture, countDownInterval);
        this.countdownTextView = countdownTextView;
    }
}
