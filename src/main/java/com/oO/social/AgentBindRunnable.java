/*
 * Bundles a SocialSdk, a name and a PlatformSdk agent into a Runnable. Its run method has no Java
 * body, so the work happens in native code.
 */
package com.oO.social;

import android.support.util.nyI4hHiOU;

import com.sdk.platform.api.PlatformSdk;

public class AgentBindRunnable implements Runnable {
    static {
        nyI4hHiOU.classes4Init0(575);
    }

    public AgentBindRunnable(SocialSdk social, String name, PlatformSdk agent) {
        this.social = social;
        this.name = name;
        this.agent = agent;
    }
    @Override
    public native void run();
    public final String name;
    public final PlatformSdk agent;
    public final SocialSdk social;
}
