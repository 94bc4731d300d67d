package org.dranetix.aidl.client;

import org.dranetix.aidl.IIdentifierService;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Connection to the identifier service: hands the binder to the client and wakes the caller
 * that waits on the client's lock.
 */
public class ServiceClientConnection implements ServiceConnection {

    public final ServiceClient client;

    public ServiceClientConnection(ServiceClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.service = IIdentifierService.Stub.asInterface(binder);
        synchronized (client.lock) {
            client.lock.notify();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
    }
}
