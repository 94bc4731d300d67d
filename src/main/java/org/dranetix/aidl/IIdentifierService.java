/*
 * Client side of a Binder interface for one remote call that returns an identifier string.
 * asInterface turns an IBinder into an IIdentifierService, using the local object registered under
 * the decoded descriptor when there is one and otherwise a Proxy. The Proxy packs the caller's
 * three strings into a Parcel, sends them as the first transaction code and reads one string back.
 */
package org.dranetix.aidl;

import app.strings2.StringDecoder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IIdentifierService extends IInterface {


    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IIdentifierService {

        /**
         * A null binder gives null. queryLocalInterface returns an object only when the binder's
         * implementation lives in this process, so a binder from another process is wrapped in a
         * new Proxy on every call.
         */
        public static IIdentifierService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queriedInterface = binder.queryLocalInterface(StringDecoder.decode(new byte[]{}, 116));
            if (queriedInterface != null && queriedInterface instanceof IIdentifierService) {
                return (IIdentifierService) queriedInterface;
            } else {
                return new Proxy(binder);
            }
        }

        public static class Proxy implements IIdentifierService {

            public IBinder binder;

            public Proxy(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }

            /**
             * Write order must match what the remote side reads: the interface token, then the
             * package name, the signature hash and the id name. With flags 0, transact blocks
             * until the reply arrives. readException rethrows any exception the remote side wrote
             * before the result string is read. Both parcels return to the pool in finally, even
             * when the call fails.
             */
            public String queryIdentifier(String packageName, String signatureHash, String idName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String descriptor = StringDecoder.decode(new byte[]{}, 184);
                try {
                    data.writeInterfaceToken(descriptor);
                    data.writeString(packageName);
                    data.writeString(signatureHash);
                    data.writeString(idName);
                    binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

        }

    }

}
