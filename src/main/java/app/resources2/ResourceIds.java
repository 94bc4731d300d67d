/*
 * Holds forty-four int constants whose values all begin with 0x7F09 and differ only in the low 16
 * bits. Each is a static final int with a constant initializer, which makes it a compile-time
 * constant. javac therefore copies the value into every class that reads it, so after changing a
 * value every referencing class must be recompiled or it keeps the old number.
 */
package app.resources2;

public final class ResourceIds {

    /**
     * The numbering does not follow the values: resourceId01 is 0x7F0900EC, while the smallest
     * value, 0x7F0900C8, belongs to resourceId37.
     */
    public static final int resourceId01 = 0x7F0900EC;
    public static final int resourceId02 = 0x7F0900D0;
    public static final int resourceId03 = 0x7F0900EE;
    public static final int resourceId04 = 0x7F0900DC;
    public static final int resourceId05 = 0x7F0900DA;
    public static final int resourceId06 = 0x7F0900CF;
    public static final int resourceId07 = 0x7F0900D3;
    public static final int resourceId08 = 0x7F0900E5;
    public static final int resourceId09 = 0x7F0900DE;
    public static final int resourceId10 = 0x7F0900D2;
    public static final int resourceId11 = 0x7F0900F1;
    public static final int resourceId12 = 0x7F0900ED;
    public static final int resourceId13 = 0x7F0900D5;
    /**
     * Forty-three constants fill the run 0x00C8 to 0x00F2 in the low half with no gaps and no
     * repeats, and this one alone sits outside it at 0x0110.
     */
    public static final int resourceId14 = 0x7F090110;
    public static final int resourceId15 = 0x7F0900D6;
    public static final int resourceId16 = 0x7F0900CA;
    public static final int resourceId17 = 0x7F0900E2;
    public static final int resourceId18 = 0x7F0900E4;
    public static final int resourceId19 = 0x7F0900F0;
    public static final int resourceId20 = 0x7F0900CE;
    public static final int resourceId21 = 0x7F0900DD;
    public static final int resourceId22 = 0x7F0900EF;
    public static final int resourceId23 = 0x7F0900DB;
    public static final int resourceId24 = 0x7F0900D1;
    public static final int resourceId25 = 0x7F0900E0;
    public static final int resourceId26 = 0x7F0900EB;
    public static final int resourceId27 = 0x7F0900D7;
    public static final int resourceId28 = 0x7F0900DF;
    public static final int resourceId29 = 0x7F0900CB;
    public static final int resourceId30 = 0x7F0900CC;
    public static final int resourceId31 = 0x7F0900F2;
    public static final int resourceId32 = 0x7F0900C9;
    public static final int resourceId33 = 0x7F0900E7;
    public static final int resourceId34 = 0x7F0900D4;
    public static final int resourceId35 = 0x7F0900E6;
    public static final int resourceId36 = 0x7F0900D8;
    public static final int resourceId37 = 0x7F0900C8;
    public static final int resourceId38 = 0x7F0900E9;
    public static final int resourceId39 = 0x7F0900CD;
    public static final int resourceId40 = 0x7F0900D9;
    public static final int resourceId41 = 0x7F0900E8;
    public static final int resourceId42 = 0x7F0900E3;
    public static final int resourceId43 = 0x7F0900E1;
    public static final int resourceId44 = 0x7F0900EA;

}
