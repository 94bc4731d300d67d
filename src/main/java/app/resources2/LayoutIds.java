/*
 * Holds two int constants sharing the 0x7F0C high bits; javac inlines them wherever they are read.
 */
package app.resources2;

public final class LayoutIds {

    public static final int resourceIdAlt01 = 0x7F0C003F;
    public static final int resourceIdAlt02 = 0x7F0C001C;

}
