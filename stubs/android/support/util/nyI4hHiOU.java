// Stand-in for the code protector's runtime, whose native library (holding the bodies of
// this project's `native` methods) is not here. It registers nothing.
package android.support.util;

public final class nyI4hHiOU {
    private nyI4hHiOU() {
    }

    public static void classes4Init0(int classIndex) {
    }
}
