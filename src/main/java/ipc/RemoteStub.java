/*
 * Server side of a Binder interface. It registers itself under a descriptor and checks that token
 * on user-range calls. Every call that Binder itself does not handle is passed to
 * onRemoteTransact.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {
    protected RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean onRemoteTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are handled by Binder itself
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws when the token the caller wrote differs from this stub's
            // descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onRemoteTransact(code, data, reply, flags);
    }
}
