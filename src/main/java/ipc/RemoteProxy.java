/*
 * Client side of a Binder interface. Subclasses start each request with newRequestParcel and fill
 * it, then send it with transactAndCheck to get a reply or with sendOneWay to not wait.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        // The descriptor token goes first so that the receiving side's interface check can match
        // it.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    protected final void transactAndCheck(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws, so callers
            // must not touch the request parcel afterwards.
            parcel.recycle();
            reply.recycle();
        }
    }

    protected final void sendOneWay(int code, Parcel parcel) throws RemoteException {
        try {
            // A one-way call, with no reply.
            this.binder.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
