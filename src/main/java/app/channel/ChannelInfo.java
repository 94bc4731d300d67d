/*
 * Finds the app's install channel by asking HumeSDK, then TurboHelper, then ChannelReader on the
 * installed APK file, and keeps the first non-empty answer in channel. When a source returns a
 * usable value, it stores its untrimmed text in rawChannel and returns a form with a trailing
 * numeric "_N" part removed. rawChannel only means something after getChannel has run, and
 * getRawChannel makes sure it has. Each result is worked out once per instance and then reused.
 */
package app.channel;

import app.registry.ComponentRegistry;

import app.nativebridge.Logger;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.bytedance.ads.convert.hume.readapk.HumeSDK;
import com.kwai.monitor.payload.TurboHelper;
import com.leon.channel.reader.ChannelReader;

import java.io.File;

public class ChannelInfo extends ComponentRegistry {
    /**
     * Fills rawChannel by running getChannel. If no source stored a raw value, it is set to ""
     * here, which also marks it as computed. One such case is HumeSDK returning more than 30
     * characters.
     */
    public String getRawChannel(Context ctx) {
        if (null == this.rawChannel) {
            this.getChannel(ctx);
            if (TextUtils.isEmpty(this.rawChannel)) {
                this.rawChannel = "";
            }
        }
        return this.rawChannel;
    }

    public static ChannelInfo getInstance() {
        return (ChannelInfo) ComponentRegistry.getInstance(ChannelInfo.class);
    }

    /**
     * Returns null when there is no ApplicationInfo or when the lookup throws. getGdtChannel
     * treats null as no channel.
     */
    public static String getApkPath(Context ctx) {
        String apkPath = null;
        try {
            ApplicationInfo appInfo = ctx.getApplicationInfo();
            if (appInfo == null) {
                return null;
            }
            apkPath = appInfo.sourceDir;
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return apkPath;
    }

    /**
     * A null value means not yet resolved. After its first run, getChannel always leaves this
     * non-null, "" at worst.
     */
    public String channel = null;
    public String rawChannel = null;

    /**
     * A null context or an empty SDK result gives "". More than 30 characters gives "error_csj",
     * which is non-empty and so stops getChannel from trying the later sources.
     */
    public final String getCsjChannel(Context ctx) {
        String s = "";
        if (null != ctx) {
            try {
                s = HumeSDK.getChannel(ctx);
                if (TextUtils.isEmpty(s)) {
                    return "";
                }
                if (s.length() > 0) {
                    if (s.length() > 30) {
                        return "error_csj";
                    }

                    this.rawChannel = s;

                    // Strip a numeric suffix such as "name_123"
                    if (s.contains("_")) {
                        // Only one underscore followed by an int is stripped. "abc_123" becomes
                        // "abc", while "abc_x", "a_b_1" and "abc_99999999999" stay whole because
                        // the last overflows parseInt.
                        String[] array = s.split("_");
                        if (array.length == 2) {
                            try {
                                Integer.parseInt(array[1]);
                                s = s.split("_")[0];
                            } catch (Exception e1) {

                            }
                        }
                    }
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return s;
    }

    /**
     * Follows the same rules as getCsjChannel but reads TurboHelper, with "error_kuaishou" as the
     * marker for an over-long value.
     */
    public final String getKuaishouChannel(Context ctx) {
        String s = "";
        if (null != ctx) {
            try {
                s = TurboHelper.getChannel(ctx);
                if (TextUtils.isEmpty(s)) {
                    return "";
                }
                if (s.length() > 0) {
                    if (s.length() > 30) {
                        return "error_kuaishou";
                    }

                    this.rawChannel = s;

                    // Strip a numeric suffix such as "name_123"
                    if (s.contains("_")) {
                        String[] array = s.split("_");
                        if (array.length == 2) {
                            try {
                                Integer.parseInt(array[1]);
                                s = s.split("_")[0];
                            } catch (Throwable e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return s;
    }


    public final String getGdtChannel(Context ctx) {
        String apkPath = getApkPath(ctx);
        return apkPath != null ? readApkChannel(new File(apkPath)) : "";
    }

    /**
     * V1 is tried only when V2 returns null, not when it returns "". Values of 10 or more
     * characters give "". If V2 gives null and the V1 read throws, null is returned.
     */
    public final String readApkChannel(File apkPath) {
        String s;
        String result = "";
        try {
            result = s = ChannelReader.getChannelByV2(apkPath);
            if (result == null) {
                result = s = ChannelReader.getChannelByV1(apkPath);
            }
            if (TextUtils.isEmpty(s)) {
                return "";
            }
            if (s.length() >= 10) {
                return "";
            }

            this.rawChannel = s;

            // Strip a numeric suffix such as "name_123"
            if (s.contains("_")) {
                String[] array = s.split("_");
                if (array.length == 2) {
                    try {
                        Integer.parseInt(array[1]);
                        return s.split("_")[0];
                    } catch (Throwable e2) {
                        e2.printStackTrace();
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return result;
    }

    /**
     * The sources run only while channel is null. Each one is asked only if every earlier one gave
     * "". For example, HumeSDK "" and TurboHelper "web_7" give "web" without reading the APK.
     */
    public String getChannel(Context ctx) {
        if (null == this.channel) {
            this.channel = getCsjChannel(ctx);
            Logger.log("", String.format("csj_channel: %s", channel));

            if (TextUtils.isEmpty(channel)) {
                channel = getKuaishouChannel(ctx);
            }
            Logger.log("", String.format("kuaishou_channel: %s", channel));

            if (TextUtils.isEmpty(channel)) {
                channel = getGdtChannel(ctx);
            }
            Logger.log("", String.format("gdt_channel: %s", channel));

            // A literal "null" string and a null from readApkChannel both end up as "".
            if (!TextUtils.isEmpty(channel)) {
                if ("null".equals(channel)) {
                    channel = "";
                }
            }
            if (TextUtils.isEmpty(channel)) {
                channel = "";
            }
        }
        Logger.log("", String.format("channel: %s", channel));
        return this.channel;
    }
}
