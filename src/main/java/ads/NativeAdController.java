/*
 * Declares an empty public class in the ads package, with no members.
 */
package ads;

public class NativeAdController {
}
