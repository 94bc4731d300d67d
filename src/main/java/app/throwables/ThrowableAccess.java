/*
 * Returns whatever getThrowable yields for the given source, and a null source throws
 * NullPointerException.
 */
package app.throwables;

public final class ThrowableAccess {

    public static Throwable unwrapThrowable(ThrowableSource source) {
        return source.getThrowable();
    }

}
