/*
 * Reports the outcome of GATT service discovery. On success with a gatt, BleEventHandler enables
 * notifications on the known characteristic by writing its configuration descriptor. An error flag
 * or a null gatt is passed to client.error instead.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;

import androidx.datastore.preferences.protobuf.N_2;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceDiscoveryEvent extends BleEvent {
    /**
     * Unlike the other steps, the handler has no BleState.gatt fallback here, so a null value ends
     * the sequence with an error.
     */
    public final BluetoothGatt gatt;
    public final boolean error;

    public ServiceDiscoveryEvent(BluetoothGatt gatt, boolean error) {
        this.gatt = gatt;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceDiscoveryEvent)) {
            return false;
        }
        ServiceDiscoveryEvent other = (ServiceDiscoveryEvent) o;
        BluetoothGatt otherGatt = other.gatt;
        // Null-safe, so two events that both lack a gatt compare by error alone.
        if (!Intrinsics.areEqual(this.gatt, otherGatt)) {
            return false;
        }
        return error == other.error;
    }

    @Override
    public final int hashCode() {
        BluetoothGatt gatt = this.gatt;
        // Worked case: a null gatt contributes 0, leaving only the Boolean hash of error.
        int hash = (gatt == null ? 0 : gatt.hashCode()) * 31;
        return Boolean.hashCode(error) + hash;
    }

    @Override
    public final String toString() {
        return N_2.t(new StringBuilder("BtServiceDiscoveryEvent(gatt=").append(gatt).append(", error="), error, ')');
    }
}
