/*
 * Declares a callback that receives one int index.
 */
package menu;

public interface PopMenuHelper {
    void ooO0oOO(int index);
}
