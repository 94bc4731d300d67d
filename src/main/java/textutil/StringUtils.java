package textutil;

import app.core2.SdkCore;

public class StringUtils {
    private static final StringUtils INSTANCE = new StringUtils();

    public static StringUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Turns a configured value into an activity class name: a name starting with '.' is
     * relative to the app's package; an absent value gives "".
     */
    public String convert(String value) {
        if (value == null) {
            return "";
        }
        value = value.trim();
        if (value.startsWith(".")) {
            return SdkCore.getInstance().getContext().getPackageName() + value;
        }
        return value;
    }
}
