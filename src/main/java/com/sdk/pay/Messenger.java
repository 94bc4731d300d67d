/*
 * Holds only ItemListener, a callback that is handed one PayParams.
 */
package com.sdk.pay;

public class Messenger {

    public interface ItemListener {
        void onItem(PayParams payParams);
    }
}
