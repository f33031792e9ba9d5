/*
 * Reports a GATT connection state change, carrying the gatt, whether the link is up and whether
 * the change was an error. BleEventHandler checks error first, then isConnected, starting service
 * discovery on connect and the disconnect coroutine otherwise.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;

import androidx.datastore.preferences.protobuf.N_2;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionEvent extends BleEvent {
    /**
     * May be null; the handler then falls back to BleState.gatt.
     */
    public final BluetoothGatt gatt;
    public final boolean isConnected;
    public final boolean error;

    public ConnectionEvent(BluetoothGatt gatt, boolean isConnected, boolean error) {
        this.gatt = gatt;
        this.isConnected = isConnected;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionEvent)) {
            return false;
        }
        ConnectionEvent other = (ConnectionEvent) o;
        BluetoothGatt otherGatt = other.gatt;
        // Null-safe comparison, so two events with null gatts can still be equal.
        if (!Intrinsics.areEqual(this.gatt, otherGatt)) {
            return false;
        }
        if (isConnected != other.isConnected) {
            return false;
        }
        return error == other.error;
    }

    @Override
    public final int hashCode() {
        BluetoothGatt gatt = this.gatt;
        // A null gatt contributes 0; isConnected and error are then mixed in, matching the three
        // fields compared in equals.
        int hash = HashHelper.combineBoolean((gatt == null ? 0 : gatt.hashCode()) * 31, 31, this.isConnected);
        return Boolean.hashCode(error) + hash;
    }

    @Override
    public final String toString() {
        return N_2.t(new StringBuilder("BtConnectionEvent(gatt=").append(gatt).append(", isConnected=").append(isConnected)
                .append(", error="), error, ')');
    }
}
