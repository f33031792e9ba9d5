package ble

import android.bluetooth.BluetoothGatt
import app.bluetooth.DescriptorWriteEvent
import app.bus.BleEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/** The job GattCallbackHandler launches when a descriptor write ends. */
class ConnectionPriorityJob(private val gatt: BluetoothGatt, private val status: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectionPriorityJob(gatt, status)
}
