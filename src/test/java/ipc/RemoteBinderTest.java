/*
 * Exercises the RemoteProxy and RemoteStub base classes by handing the stub straight to a proxy,
 * so transactions run in-process. The stub records each code and string and writes back an
 * exception for the value bad. The proxy's call and post cover two-way and one-way sends.
 */
package ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A proxy and a stub of one interface in the same process. */
@RunWith(RobolectricTestRunner.class)
public class RemoteBinderTest {
    /**
     * Interface token used by both sides; a proxy built with any other string is refused.
     */
    private static final String DESCRIPTOR = "test.IService";

    private static final class Stub extends RemoteStub {
        final List<String> calls = new ArrayList<>();

        Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Reads the single string the proxy wrote. reply is null for one-way sends, so a status is
         * written only for two-way calls.
         */
        @Override
        protected boolean onRemoteTransact(int code, Parcel data, Parcel reply, int flags) {
            String value = data.readString();
            calls.add(code + ":" + value);
            if (reply != null) {
                if ("bad".equals(value)) {
                    reply.writeException(new IllegalStateException("bad"));
                } else {
                    reply.writeNoException();
                }
            }
            return true;
        }
    }

    private static final class Proxy extends RemoteProxy {
        Proxy(IBinder binder, String descriptor) {
            super(binder, descriptor);
        }

        void call(int code, String value) throws RemoteException {
            Parcel parcel = newRequestParcel();
            parcel.writeString(value);
            // transactAndCheck reads the reply status and rethrows any exception written there, as
            // the bad call shows.
            transactAndCheck(code, parcel);
        }

        void post(int code, String value) throws RemoteException {
            Parcel parcel = newRequestParcel();
            parcel.writeString(value);
            // A one-way send has no reply parcel, so no status comes back.
            sendOneWay(code, parcel);
        }
    }

    @Test
    public void proxyCallsReachTheStubAndAWrongTokenIsRefused() throws Exception {
        Stub stub = new Stub();
        // Looking up its own descriptor returns the stub object itself.
        assertSame(stub, stub.queryLocalInterface(DESCRIPTOR));
        Proxy proxy = new Proxy(stub, DESCRIPTOR);
        proxy.call(5, "a");
        proxy.post(7, "b");
        // The one-way post is already recorded when post returns, because the in-process send runs
        // synchronously.
        assertEquals(Arrays.asList("5:a", "7:b"), stub.calls);
        try {
            proxy.call(5, "bad");
            fail("the stub's exception was not rethrown");
        } catch (IllegalStateException expected) {
        }
        try {
            new Proxy(stub, "other.IService").call(5, "c");
            fail("a wrong interface token was accepted");
        } catch (SecurityException expected) {
        }
        // 5:c is missing because the wrong token is rejected before onRemoteTransact runs.
        assertEquals(Arrays.asList("5:a", "7:b", "5:bad"), stub.calls);
    }
}
