package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** {@link IInterface}的骨架实现 */
public abstract class RemoteStub extends Binder implements IInterface {

    public RemoteStub(String descriptor) {
        attachInterface(this,descriptor);
    }

    /** 处理事务请求；默认不处理并返回{@code false} */
    public boolean dispatchRequest(int code, Parcel data, Parcel reply){
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION go to Binder first. If Binder doesn't handle them, they still fall
        // through to dispatchRequest.
        if(code > IBinder.LAST_CALL_TRANSACTION){
            if(super.onTransact(code,data,reply,flags)){
                return true;
            }
        }else {
            // Ordinary codes must carry this stub's descriptor, and enforceInterface rejects a
            // mismatch before dispatch.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchRequest(code,data,reply);
    }

}
