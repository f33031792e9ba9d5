package ble

import android.bluetooth.BluetoothGattCharacteristic
import app.bluetooth.NotificationEvent
import app.bus.BleEvents

/**
 * Sends a [NotificationEvent] through [BleEvents]
 *
 * @param characteristic the bluetooth gatt characteristic carried by the event
 */
internal suspend fun readCharacteristicJob(
    characteristic: BluetoothGattCharacteristic
) = BleEvents.send(
    NotificationEvent(characteristic)
)
