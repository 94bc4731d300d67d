/*
 * Declares a single-method callback that is handed one Result object.
 */
package app.service;

public interface ResultCallback {
    void onResult(Result result);
}
