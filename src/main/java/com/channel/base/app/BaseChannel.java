/*
 * Declares the hooks a channel implements: the application's attachBaseContext and onCreate steps,
 * and its pay type.
 */
package com.channel.base.app;

import android.app.Application;
import android.content.Context;

public abstract class BaseChannel {

    public abstract void attachBaseContext(Application application, Context base);

    public abstract void onCreate(Application application);

    public abstract int getPayType();
}
