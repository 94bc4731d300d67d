/*
 * Holds only ProgressListener, a callback that is handed a ProgressEvent.
 */
package download;

public class DownloadManager {

    public interface ProgressListener {
        void onProgress(ProgressEvent event);
    }
}
