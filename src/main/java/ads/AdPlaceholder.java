/*
 * Declares an empty final class with no members that cannot be subclassed.
 */
package ads;

public final class AdPlaceholder {
}
