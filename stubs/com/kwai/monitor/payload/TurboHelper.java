// Stand-in for the Kuaishou monitor SDK's TurboHelper, which no registry serves. It would read
// a channel written into the APK in that vendor's own format; this stand-in finds none.
package com.kwai.monitor.payload;

import android.content.Context;

public class TurboHelper {

    public static String getChannel(Context context) {
        return null;
    }
}
