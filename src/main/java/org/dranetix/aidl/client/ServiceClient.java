/*
 * Fetches an identifier string from an external service over Binder. When no service is held,
 * getIdentifier binds to a component named by decoded strings and waits up to three seconds on
 * lock. It then calls requestIdentifier, which fills in and caches a package name and a hex digest
 * of that package's first signature. requestIdentifier sends both, with the requested id name,
 * through the Proxy. Failures come back as an empty string rather than an exception, and the
 * single shared instance lives in Holder with public fields reused across calls.
 */
package org.dranetix.aidl.client;

import app.strings2.AltStringDecoder;
import app.strings2.StringDecoder;

import org.dranetix.aidl.IIdentifierService;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ServiceClient {

    /**
     * When this is non-null, getIdentifier skips binding. It must hold an
     * IIdentifierService.Stub.Proxy, because requestIdentifier casts it to that class.
     */
    public IIdentifierService service;
    public String packageName;
    public String signatureHash;
    public ServiceConnection connection;
    /**
     * getIdentifier waits on this monitor after bindService, and the wait ends early only if some
     * thread calls notify or notifyAll on this object.
     */
    public final Object lock = new Object();

    /**
     * The JVM builds INSTANCE once, when Holder is first accessed, and class-initialization
     * locking makes that lazy construction thread-safe.
     */
    public static class Holder {
        public static final ServiceClient INSTANCE = new ServiceClient();
    }

    /**
     * True only when the decoded package is installed with a version code of at least 1. A missing
     * package is caught and gives false.
     */
    public boolean isServiceAvailable(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(StringDecoder.decode(new byte[]{}, 212), 0);
            // From API 28 the long version code is read, while older releases have only the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
            } else {
                return packageInfo != null && packageInfo.versionCode >= 1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * The package name and hash are computed only while their fields are empty and are reused
     * afterwards. A RemoteException from the Binder call propagates to getIdentifier, which turns
     * it into an empty string.
     */
    public final String requestIdentifier(Context context, String idName) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)) {
            String hash = null;
            Signature[] signatures;
            try {
                signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                signatures = null;
            }
            // Only the first signature is hashed. With no signatures, an unknown package or an
            // unavailable algorithm, hash stays null, and since TextUtils.isEmpty(null) is true
            // the computation repeats on the next call.
            if (signatures != null && signatures.length > 0) {
                String algorithm = AltStringDecoder.decode(new byte[]{}, 253);
                byte[] signatureBytes = signatures[0].toByteArray();
                try {
                    MessageDigest digest = MessageDigest.getInstance(algorithm);
                    if (digest != null) {
                        byte[] hashBytes = digest.digest(signatureBytes);
                        // two lowercase hex digits per byte
                        StringBuilder builder = new StringBuilder();
                        for (byte b : hashBytes) {
                            // OR-ing in 0x100 forces three hex digits so a leading zero survives:
                            // byte 0x0A gives 10a, kept as 0a, and byte -1 gives 0xFF | 0x100 =
                            // 1ff, kept as ff.
                            builder.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
                        }
                        hash = builder.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            signatureHash = hash;
        }
        // A null or empty reply becomes an empty string, so callers never receive null from this
        // method.
        String queryIdentifier = ((IIdentifierService.Stub.Proxy) service).queryIdentifier(packageName, signatureHash, idName);
        if (TextUtils.isEmpty(queryIdentifier)) {
            queryIdentifier = "";
        }
        return queryIdentifier;
    }

    /**
     * It is rejected on the main thread because it can block on the bind wait and on the Binder
     * call. Being synchronized, it serves concurrent callers one at a time. lock.wait releases
     * only lock, not this object's monitor, so other callers stay blocked during the wait.
     */
    public synchronized String getIdentifier(Context context, String idName) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 94));
        }
        if (service == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 8), AltStringDecoder.decode(new byte[]{}, 74)));
            intent.setAction(StringDecoder.decode(new byte[]{}, 116));
            // If bindService returns false, the wait is skipped, service is still null and the
            // method returns an empty string.
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                // wait until the connection hands over the binder, at most 3 seconds
                synchronized (lock) {
                    try {
                        // The wait is bounded at 3000 ms, and an interrupt ends it early and falls
                        // through to the service check below.
                        lock.wait(3000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (service == null) {
                return "";
            }
            try {
                return requestIdentifier(context, idName);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            try {
                return requestIdentifier(context, idName);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    /**
     * Private, so Holder makes the only instance. The connection is built once here with a
     * reference to this client and reused for every bind.
     */
    private ServiceClient() {
        service = null;
        packageName = null;
        signatureHash = null;
        connection = new ServiceClientConnection(this);
    }

}
