/*
 * Delivers a characteristic notification as a BLE event. BleEventHandler reads the
 * characteristic's current value and passes it to FileNotificationHandler, while a null
 * characteristic is reported to the client as an error.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationEvent extends BleEvent {
    /**
     * Nullable; null is the error signal the handler checks for.
     */
    public final BluetoothGattCharacteristic characteristic;

    public NotificationEvent(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationEvent)) {
            return false;
        }
        NotificationEvent other = (NotificationEvent) o;
        if (!Intrinsics.areEqual(characteristic, other.characteristic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BluetoothGattCharacteristic characteristic = this.characteristic;
        // A null characteristic hashes to 0, matching the null-safe equals.
        return characteristic == null ? 0 : characteristic.hashCode();
    }

    @Override
    public final String toString() {
        return "BtNotificationEvent(characteristic=" + characteristic + ")";
    }
}
