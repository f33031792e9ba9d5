/*
 * Marshals four module queries into a Parcel for a binder transaction. Each method writes the
 * wrapper binder and the string, then either an int, or a boolean as an int followed by a long,
 * and for the fallback variant a second wrapper binder. It passes the parcel to B with its own
 * code (2, 4, 7 or 8), turns the strong binder read from the reply into a ModuleContextHandle with
 * ObjectWrapper.fromBinder, and recycles the reply. The receiving side must read the fields in
 * this exact order and with these types.
 */
package app.dynamic.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.E_2;

import app.parcel.ParcelUtils;
import app.ipc.ModuleContextHandle;
import app.ipc.ObjectWrapper;

public final class LocalLoaderProxy extends E_2 {
    public LocalLoaderProxy(IBinder iBinder,String str, int i) {
        super(iBinder, str, i);
    }

    public final ModuleContextHandle queryLocalModule(ObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel data = C();
        ParcelUtils.writeBinder(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = B(data, 2);
        ModuleContextHandle result = ObjectWrapper.fromBinder(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it, and it must not be
        // touched afterwards.
        reply.recycle();
        return result;
    }

    public final ModuleContextHandle queryRemoteModule(ObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel data = C();
        ParcelUtils.writeBinder(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = B(data, 4);
        ModuleContextHandle result = ObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ModuleContextHandle queryModuleAtTime(ObjectWrapper objectWrapper, String str, boolean flag, long time) throws RemoteException {
        Parcel data = C();
        ParcelUtils.writeBinder(data, objectWrapper);
        data.writeString(str);
        // The boolean crosses the parcel as an int: 1 for true, 0 for false.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(time);
        Parcel reply = B(data, 7);
        ModuleContextHandle result = ObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ModuleContextHandle queryLocalModuleWithFallback(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel data = C();
        ParcelUtils.writeBinder(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtils.writeBinder(data, objectWrapper2);
        Parcel reply = B(data, 8);
        ModuleContextHandle result = ObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
