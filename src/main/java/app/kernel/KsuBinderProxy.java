package app.kernel;

import android.os.IBinder;
import android.os.Parcel;

import app.info.KernelInfo;

public final class KsuBinderProxy implements KsuInterface {
    public IBinder remote;

    @Override
    public final KernelInfo fetchInfo(final int n) {
        try {
            final Parcel obtain = Parcel.obtain();
            final Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("exlxxr.yqxebe.fazewo.IKsuInterface");
                obtain.writeInt(n);
                this.remote.transact(1, obtain, obtain2, 0);
                obtain2.readException();
                return (KernelInfo)((obtain2.readInt() != 0) ? KernelInfo.CREATOR.createFromParcel(obtain2) : null);
            }
            finally {
                obtain2.recycle();
                obtain.recycle();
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
