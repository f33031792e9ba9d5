package ble

import android.bluetooth.BluetoothGattCharacteristic
import app.bluetooth.ReadEvent
import app.bus.BleEvents

/**
 * Sends a [ReadEvent] through [BleEvents]
 *
 * @param characteristic the bluetooth gatt characteristic carried by the event
 */
internal suspend fun writeCharacteristicJob(
    characteristic: BluetoothGattCharacteristic
) = BleEvents.send(
    ReadEvent(characteristic)
)
