/*
 * Receives one log entry per call: a level, a tag, a message and a Throwable.
 */
package log;

public interface LogSink {
    void ooO0oOO(int level, String tag, String msg, Throwable error);
}
