package app.ipc;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.E_2;

/**
 * Proxy for remote {@link ModuleContextHandle} objects.
 */

public final class RemoteServiceProxy extends E_2 implements ModuleContextHandle {

  /** Construct a RemoteServiceProxy. */
  public RemoteServiceProxy(IBinder binder, String descriptor, int requestCode) {
    // All binder handling is done by the superclass; this class only gives it the
    // ModuleContextHandle type.
    super(binder, descriptor, requestCode);
  }
}
