// Stand-in for Play services' IObjectWrapper (a wrapped object across processes) under an invented name.
package app.ipc;

import android.os.IInterface;

public interface ModuleContextHandle extends IInterface {
}
