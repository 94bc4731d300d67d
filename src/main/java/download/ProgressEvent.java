/*
 * Declares an empty event class that ProgressListener.onProgress receives.
 */
package download;

public class ProgressEvent {
}
