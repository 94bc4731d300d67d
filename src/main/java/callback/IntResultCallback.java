/*
 * Declares a callback that receives one int value.
 */
package callback;

public interface IntResultCallback {
    void ooO0oOO(int result);
}
