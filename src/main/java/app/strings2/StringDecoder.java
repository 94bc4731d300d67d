package app.strings2;

import java.nio.charset.StandardCharsets;

/**
 * The strings of this code base are hidden on purpose: this decoder decodes nothing.
 * It hands back the bytes it is given as text, undecoded (an empty string for the
 * stripped arrays).
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return data == null ? "" : new String(data, StandardCharsets.ISO_8859_1);
    }
}
