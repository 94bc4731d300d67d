/*
 * Holds one fixed int identifier named for a dialog layout.
 */
package app.resources;

public final class IdConstantsAlt {
    public static final int dialogLayoutId = 2131493203;
}
