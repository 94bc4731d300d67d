/*
 * A Runnable that captures one controller and an integer status code, so the pair can be posted
 * and handled later by the native run.
 */
package app.ads2;

import android.support.util.nyI4hHiOU;

public class StatusTask implements Runnable {
    public final AdController controller;
    public final int code;

    static {
        nyI4hHiOU.classes4Init0(29);
    }

    public StatusTask(AdController controller, int code){
        this.controller = controller;
        this.code = code;
    }

    @Override
    public native void run();
}
