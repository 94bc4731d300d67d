/*
 * Declares a task base class whose subclasses implement one no-argument method.
 */
package task;

public abstract class BackgroundTask {
    public abstract void OOo0O0OO();
}
