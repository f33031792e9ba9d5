// Stand-in for Play services' ObjectWrapper under an invented name: the local side wraps an object; fromBinder gives the local wrapper or a proxy of a remote one.
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

import aidl.RemoteStub;

public final class ObjectWrapper extends RemoteStub implements ModuleContextHandle {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        super(DESCRIPTOR);
        this.wrapped = wrapped;
    }

    public static ModuleContextHandle fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ModuleContextHandle) {
            return (ModuleContextHandle) local;
        }
        return new RemoteServiceProxy(binder, DESCRIPTOR, 0);
    }
}
