package ble

import android.bluetooth.BluetoothGatt
import app.bluetooth.ServiceDiscoveryEvent
import app.bus.BleEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a [ServiceDiscoveryEvent] through [BleEvents]
 *
 * @param gatt the connection descriptor for a beacon
 * @param status the bluetooth specific status, sent as a flag that is true when not zero
 */
internal suspend fun connectGattJob(
    gatt: BluetoothGatt,
    status: Int
) = BleEvents.send(
    ServiceDiscoveryEvent(
        gatt, status != 0
    )
)

/** The job GattCallbackHandler launches when service discovery ends. */
class ConnectGattJob(private val gatt: BluetoothGatt, private val status: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectGattJob(gatt, status)
}
