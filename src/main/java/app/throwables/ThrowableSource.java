/*
 * Abstract type whose subclasses decide which Throwable getThrowable returns.
 */
package app.throwables;

abstract public class ThrowableSource {

    public abstract Throwable getThrowable();

}
