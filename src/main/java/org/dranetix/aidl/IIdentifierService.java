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

            public String queryIdentifier(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                String descriptor = StringDecoder.decode(new byte[]{}, 184);
                try {
                    obtain.writeInterfaceToken(descriptor);
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    binder.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                    String readString = obtain2.readString();
                    return readString;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

        }

    }

}
