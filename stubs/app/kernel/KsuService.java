// Stand-in for the root service behind KsuInterface: a Binder in this process that answers
// transaction 1 with the running kernel's release, as this machine reports it.
package app.kernel;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import app.info.KernelInfo;

public final class KsuService extends Binder {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("exlxxr.yqxebe.fazewo.IKsuInterface");
        data.readInt();
        reply.writeNoException();
        reply.writeInt(1);
        new KernelInfo(System.getProperty("os.version")).writeToParcel(reply, 0);
        return true;
    }
}
