/*
 * Wraps a characteristic read result as a BLE event. BleEventHandler has no branch for this type,
 * so such events pass through it with no effect.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.jvm.internal.Intrinsics;

public final class ReadEvent extends BleEvent {
    /**
     * Nullable; equals and hashCode both treat null consistently.
     */
    public final BluetoothGattCharacteristic characteristic;

    public ReadEvent(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadEvent)) {
            return false;
        }
        ReadEvent other = (ReadEvent) o;
        if (!Intrinsics.areEqual(characteristic, other.characteristic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BluetoothGattCharacteristic characteristic = this.characteristic;
        // A null characteristic hashes to 0, matching the null-safe equals above.
        return characteristic == null ? 0 : characteristic.hashCode();
    }

    @Override
    public final String toString() {
        return "BtReadEvent(characteristic=" + characteristic + ")";
    }
}
