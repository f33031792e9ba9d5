/*
 * Reports the result of an MTU change on a GATT link. BleEventHandler reads only the error flag:
 * on success it cancels the connect timeout and starts sending the initial packets, and on error
 * it calls client.error.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;

import androidx.datastore.preferences.protobuf.N_2;

import hashmixing.IntHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class MtuChangeEvent extends BleEvent {
    public final BluetoothGatt gatt;
    /**
     * Kept for equality and printing; the handler never reads it.
     */
    public final int mtu;
    public final boolean error;

    public MtuChangeEvent(BluetoothGatt gatt, int mtu, boolean error) {
        this.gatt = gatt;
        this.mtu = mtu;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MtuChangeEvent)) {
            return false;
        }
        MtuChangeEvent other = (MtuChangeEvent) o;
        BluetoothGatt otherGatt = other.gatt;
        // Null-safe, so events whose gatt is null compare by mtu and error alone.
        if (!Intrinsics.areEqual(this.gatt, otherGatt)) {
            return false;
        }
        if (mtu != other.mtu) {
            return false;
        }
        return error == other.error;
    }

    @Override
    public final int hashCode() {
        BluetoothGatt gatt = this.gatt;
        int hash = (gatt == null ? 0 : gatt.hashCode()) * 31;
        // The mtu is folded into the gatt-based hash before error is added, covering every field
        // that equals compares.
        int combined = IntHashHelper.combineInt(mtu, hash, 31);
        return Boolean.hashCode(this.error) + combined;
    }

    @Override
    public final String toString() {
        return N_2.t(new StringBuilder("BtMtuChangeEvent(gatt=").append(gatt).append(", mtu=").append(mtu).append(", error="),
                error, ')');
    }
}
