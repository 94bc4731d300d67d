/*
 * An OkHttp Callback for a request made on behalf of one key. For each enqueued call, OkHttp
 * invokes either onFailure or onResponse, and both are native here. The cache, key and context
 * fixed at construction tell them where the result belongs.
 */
package app.image;

import android.content.Context;
import android.support.util.nyI4hHiOU;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class NetworkCallback implements Callback {
    public final BitmapCache cache;
    public final String key;
    public final Context context;

    static {
        nyI4hHiOU.classes4Init0(449);
    }

    public NetworkCallback(BitmapCache cache, String key, Context context) {
        this.cache = cache;
        this.key = key;
        this.context = context;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    /**
     * Under OkHttp rules the callback owns the Response and must close it or its body, otherwise
     * the connection is not released.
     */
    @Override
    public native void onResponse(Call call, Response response);
}
