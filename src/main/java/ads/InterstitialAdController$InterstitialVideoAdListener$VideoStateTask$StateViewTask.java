/*
 * Runnable wrapping one VideoStateTask. The enable and image tasks each take an instance of this
 * class as their parent, so it links them to the listener and the enabled flag. run() is native.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class InterstitialAdController$InterstitialVideoAdListener$VideoStateTask$StateViewTask implements Runnable {
                public final InterstitialAdController$InterstitialVideoAdListener$VideoStateTask task;

                // Native initialization of this class.
                static {
                    nyI4hHiOU.classes4Init0(513);
                }

                public InterstitialAdController$InterstitialVideoAdListener$VideoStateTask$StateViewTask(InterstitialAdController$InterstitialVideoAdListener$VideoStateTask task) {
                    this.task = task;
                }

                @Override
                public native void run();
            }
