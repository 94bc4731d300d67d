/*
 * Holds four fixed int identifiers named for banner views; there is no logic.
 */
package app.resources;

public final class IdConstants {
    public static final int bannerImageId = 2131297455;

    public static final int bannerTextId = 2131297456;

    public static final int bannerContainerId = 2131297454;

    public static final int bannerRootId = 2131297453;
}
