/*
 * Client-side Binder proxy that asks a remote service for a KernelInfo by an integer argument.
 * fetchInfo writes the interface token and the argument into a Parcel and runs transaction code 1
 * on the remote IBinder. It rethrows any exception the service wrote, then reads a presence flag
 * followed by the parcelled object.
 */
package app.kernel;

import android.os.IBinder;
import android.os.Parcel;

import app.info.KernelInfo;

public final class KsuBinderProxy implements KsuInterface {
    /**
     * Must be set before fetchInfo is called, since every transaction goes through it.
     */
    public IBinder remote;

    @Override
    public final KernelInfo fetchInfo(final int n) {
        try {
            final Parcel data = Parcel.obtain();
            final Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("exlxxr.yqxebe.fazewo.IKsuInterface");
                data.writeInt(n);
                this.remote.transact(1, data, reply, 0);
                reply.readException();
                // A zero flag means the service returned null; otherwise KernelInfo.CREATOR reads
                // the object from the reply.
                return (KernelInfo)((reply.readInt() != 0) ? KernelInfo.CREATOR.createFromParcel(reply) : null);
            }
            finally {
                // Both parcels are recycled even when the transaction throws.
                reply.recycle();
                data.recycle();
            }
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Passes checked exceptions such as RemoteException on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
