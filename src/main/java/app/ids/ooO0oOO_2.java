/*
 * Declares an empty final class with no fields or methods.
 */
package app.ids;

public final class ooO0oOO_2 {
}
