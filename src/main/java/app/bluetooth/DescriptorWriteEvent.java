/*
 * Reports the result of a GATT descriptor write. On success BleEventHandler requests a larger MTU,
 * using this gatt or BleState.gatt; on error it calls client.error.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;

import androidx.datastore.preferences.protobuf.N_2;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptorWriteEvent extends BleEvent {
    /**
     * May be null, in which case the handler uses the stored gatt.
     */
    public final BluetoothGatt gatt;
    public final boolean error;

    public DescriptorWriteEvent(BluetoothGatt gatt, boolean error) {
        this.gatt = gatt;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DescriptorWriteEvent)) {
            return false;
        }
        DescriptorWriteEvent other = (DescriptorWriteEvent) o;
        BluetoothGatt otherGatt = other.gatt;
        if (!Intrinsics.areEqual(this.gatt, otherGatt)) {
            return false;
        }
        return error == other.error;
    }

    @Override
    public final int hashCode() {
        BluetoothGatt gatt = this.gatt;
        // Worked case: with a null gatt this is 0, so the hash is just Boolean.hashCode(error),
        // which is 1231 for true and 1237 for false.
        int hash = (gatt == null ? 0 : gatt.hashCode()) * 31;
        return Boolean.hashCode(error) + hash;
    }

    @Override
    public final String toString() {
        return N_2.t(new StringBuilder("BtDescriptorWriteEvent(gatt=").append(gatt).append(", error="), error, ')');
    }
}
