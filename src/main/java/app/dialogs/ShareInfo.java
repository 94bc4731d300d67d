/*
 * Holds one shared item's metadata, built from a string map: the constructor reads five text
 * fields and parses three integers, while locked, visible and expireTime are left to the native
 * setters.
 */
package app.dialogs;

import android.support.util.nyI4hHiOU;

import java.util.HashMap;

import app.strings2.AltStringDecoder;
import app.strings2.StringDecoder;

public class ShareInfo {
    public String author;
    public String description;
    public long expireTime;
    public int height;
    public boolean locked;
    public String name;
    public int position;
    public String thumbnail;
    public String url;
    public boolean visible;
    public int width;

    static {
        nyI4hHiOU.classes4Init0(583);
    }

    /**
     * A null map leaves every field at its Java default: null strings, zero numbers, false flags.
     */
    public ShareInfo(HashMap<String, String> info) {
        if (info != null) {
            // A missing key falls back to the empty string literal through valueOrDefault.
            this.name = valueOrDefault(info, StringDecoder.decode(new byte[]{}, 208), "");
            this.url = valueOrDefault(info, StringDecoder.decode(new byte[]{}, 204), "");
            this.author = valueOrDefault(info, AltStringDecoder.decode(new byte[]{}, 109), "");
            this.description = valueOrDefault(info, AltStringDecoder.decode(new byte[]{}, 66), "");
            this.thumbnail = valueOrDefault(info, AltStringDecoder.decode(new byte[]{}, 157), "");
            // Integer.parseInt throws NumberFormatException if the looked-up value or its default
            // is not a decimal int, aborting construction.
            this.width = Integer.parseInt(valueOrDefault(info, StringDecoder.decode(new byte[]{}, 82), AltStringDecoder.decode(new byte[]{}, 237)));
            this.height = Integer.parseInt(valueOrDefault(info, AltStringDecoder.decode(new byte[]{}, 177), AltStringDecoder.decode(new byte[]{}, 105)));
            this.position = Integer.parseInt(valueOrDefault(info, AltStringDecoder.decode(new byte[]{}, 229), StringDecoder.decode(new byte[]{}, 141)));
        }
    }

    public final native String valueOrDefault(HashMap<String, String> map, String key, String defaultValue);

    public native String getName();

    public native String getDescription();

    /**
     * The constructor never sets locked, so apart from direct writes to the public fields, this
     * setter, setVisible and setExpireTime are what change these values.
     */
    public native void setLocked(boolean z);

    public native boolean isVisible();

    public native boolean isLocked();

    public native int getPosition();

    public native String getUrl();

    public native String getAuthor();

    public native void setVisible(boolean z);

    public native void setExpireTime(long j);

    public native String getThumbnail();

    public native int getWidth();

    public native int getHeight();
}
