// Stand-in for the OPPO game SDK's ApiCallback (sign-in/game SDK, shipped by the vendor as a
// local library that no registry serves); only the two callbacks the code implements.
package com.nearme.game.sdk.callback;

public interface ApiCallback {
    void onSuccess(String response);

    void onFailure(String response, int code);
}
