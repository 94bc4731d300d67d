/*
 * Holds only SuccessListener, a callback whose single method takes no arguments.
 */
package ads.mobad;

public class AdManager {

    public interface SuccessListener {
        void onSuccess();
    }
}
