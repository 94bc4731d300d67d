/*
 * Runnable nested two steps below a VideoStateTask. It keeps only the StateViewTask that made it,
 * yet through that task's final field it can reach the VideoStateTask, its listener and the
 * enabled flag captured at construction. run() is native.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class InterstitialAdController$InterstitialVideoAdListener$VideoStateTask$StateViewTask$EnableTask implements Runnable {
                    public final InterstitialAdController$InterstitialVideoAdListener$VideoStateTask$StateViewTask parent;

                    // Native initialization of this class.
                    static {
                        nyI4hHiOU.classes4Init0(84);
                    }

                    public InterstitialAdController$InterstitialVideoAdListener$VideoStateTask$StateViewTask$EnableTask(InterstitialAdController$InterstitialVideoAdListener$VideoStateTask$StateViewTask parent) {
                        this.parent = parent;
                    }

                    @Override
                    public native void run();
                }
