/*
 * Tests ServiceClient's identifier lookup through a bound service. A local Binder registered for
 * bindService answers transaction code 1 with a fixed identifier and records what the client sent.
 * Further tests check the empty result when no binder arrives and the refusal on the main thread.
 */
package org.dranetix.aidl.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import app.strings2.StringDecoder;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {

    private final ServiceClient client = ServiceClient.Holder.INSTANCE;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The client is a shared holder instance, so clearing its service keeps a binding from an
        // earlier test from answering.
        client.service = null;
    }

    /** Runs getIdentifier on a worker thread; idles the main looper while it runs when asked to. */
    private String identifierFromWorker(boolean serveMainLooper) throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        Thread worker = new Thread(() -> result.set(client.getIdentifier(app, "oaid")));
        worker.start();
        // The worker waits for the binding, and the bind callback arrives through the main looper,
        // so the test thread idles it between 20 ms joins.
        while (worker.isAlive()) {
            if (serveMainLooper) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            worker.join(20);
        }
        return result.get();
    }

    @Test
    public void identifierComesBackFromTheBoundService() throws Exception {
        List<String> request = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code != 1) {
                    return false;
                }
                // the same (hidden) descriptor the client's proxy writes
                data.enforceInterface(StringDecoder.decode(new byte[]{}, 184));
                // Reads the request fields in order: the package name, then a string the test
                // skips, then the identifier type.
                request.add(data.readString());
                data.readString();
                request.add(data.readString());
                reply.writeNoException();
                reply.writeString("ID-42");
                return true;
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("svc", "Svc"), service);

        assertEquals("ID-42", identifierFromWorker(true));
        assertEquals(app.getPackageName(), request.get(0));
        assertEquals("oaid", request.get(1));
    }

    @Test
    public void noBinderWithinThreeSecondsGivesEmpty() throws Exception {
        // Without idling, the connection never arrives, and the test expects the client to give up
        // and return an empty string.
        assertEquals("", identifierFromWorker(false));
    }

    @Test
    public void mainThreadIsRefused() {
        assertThrows(IllegalStateException.class, () -> client.getIdentifier(app, "oaid"));
    }
}
