/*
 * Sends two module-context requests over a binder with the same payload: the wrapper binder, the
 * string, the int and a second wrapper binder, in that order. Each call reads one strong binder
 * from the reply, converts it with ObjectWrapper.fromBinder into a ModuleContextHandle and then
 * recycles the reply.
 */
package app.dynamic.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.E_2;

import app.parcel.ParcelUtils;
import app.ipc.ModuleContextHandle;
import app.ipc.ObjectWrapper;

public final class RemoteLoaderProxy extends E_2 {
    public RemoteLoaderProxy(IBinder iBinder,String str, int i) {
        super(iBinder, str, i);
    }

    public final ModuleContextHandle createModuleContext(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel data = C();
        ParcelUtils.writeBinder(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtils.writeBinder(data, objectWrapper2);
        Parcel reply = B(data, 2);
        ModuleContextHandle result = ObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ModuleContextHandle createModuleContextForced(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel data = C();
        ParcelUtils.writeBinder(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtils.writeBinder(data, objectWrapper2);
        // The arguments are identical to createModuleContext, and only the code 3 differs, so the
        // receiver tells the two requests apart by code alone.
        Parcel reply = B(data, 3);
        ModuleContextHandle result = ObjectWrapper.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
