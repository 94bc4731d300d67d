/*
 * Runnable with the same shape as the sibling enable task: one StateViewTask parent, a native
 * run(), and a path through parent.task to the VideoStateTask's listener and enabled flag. Only
 * the native body of run() separates the two.
 */
package ads;

import android.support.util.nyI4hHiOU;

public class InterstitialAdController$InterstitialVideoAdListener$VideoStateTask$StateViewTask$ImageTask implements Runnable {
                    public final InterstitialAdController$InterstitialVideoAdListener$VideoStateTask$StateViewTask parent;

                    // Native initialization of this class.
                    static {
                        nyI4hHiOU.classes4Init0(130);
                    }

                    public InterstitialAdController$InterstitialVideoAdListener$VideoStateTask$StateViewTask$ImageTask(InterstitialAdController$InterstitialVideoAdListener$VideoStateTask$StateViewTask parent) {
                        this.parent = parent;
                    }

                    @Override
                    public native void run();
                }
