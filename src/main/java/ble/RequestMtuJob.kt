package ble

import android.bluetooth.BluetoothGatt
import app.bluetooth.MtuChangeEvent
import app.bus.BleEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a [MtuChangeEvent] through [BleEvents]
 *
 * @param gatt open bluetooth connection to a remote beacon
 * @param mtu the mtu size limits the number of bytes per read/write operation
 * @param status the status, sent as a flag that is true when not zero
 */
internal suspend fun requestMtuJob(
    gatt: BluetoothGatt,
    mtu: Int,
    status: Int
) = BleEvents.send(
    MtuChangeEvent(gatt, mtu, status != 0)
)

/** The job GattCallbackHandler launches when the MTU changed. */
class RequestMtuJob(private val mtu: Int, private val status: Int, completion: Continuation<*>?, private val gatt: BluetoothGatt) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestMtuJob(gatt, mtu, status)
}
