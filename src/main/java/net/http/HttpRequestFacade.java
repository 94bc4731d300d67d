/*
 * Holds only ResultListener, a callback that is handed one HttpResult.
 */
package net.http;

public class HttpRequestFacade {

    public interface ResultListener {
        void ooO0oOO(HttpResult result);
    }
}
