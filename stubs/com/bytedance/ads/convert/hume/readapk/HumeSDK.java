// Stand-in for the ByteDance conversion SDK's HumeSDK, which no registry serves. It would read
// a channel written into the APK in that vendor's own format; this stand-in finds none.
package com.bytedance.ads.convert.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
