package ble

import android.bluetooth.BluetoothGatt
import app.bluetooth.DescriptorWriteEvent
import app.bus.BleEvents

/**
 * Sends a [DescriptorWriteEvent] through [BleEvents]
 *
 * @param gatt connection to a ble beacon
 * @param priority a value that is sent as a flag, true when not zero
 */
internal suspend fun connectionPriorityJob(
    gatt: BluetoothGatt,
    priority: Int
) = BleEvents.send(
    DescriptorWriteEvent(
        gatt, priority != 0
    )
)
