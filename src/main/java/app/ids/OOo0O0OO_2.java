/*
 * Declares an empty final class with no fields or methods.
 */
package app.ids;

public final class OOo0O0OO_2 {
}
