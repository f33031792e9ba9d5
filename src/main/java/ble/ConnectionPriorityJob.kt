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
 * @param status the descriptor write's status, sent as a flag, true when not zero
 */
internal suspend fun connectionPriorityJob(
    gatt: BluetoothGatt,
    status: Int
) = BleEvents.send(
    DescriptorWriteEvent(
        gatt, status != 0
    )
)

/** The job GattCallbackHandler launches when a descriptor write ends. */
class ConnectionPriorityJob(private val gatt: BluetoothGatt, private val status: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectionPriorityJob(gatt, status)
}
