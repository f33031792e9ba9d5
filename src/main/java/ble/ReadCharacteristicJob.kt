package ble

import android.bluetooth.BluetoothGattCharacteristic
import app.bluetooth.NotificationEvent
import app.bus.BleEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/** The job GattCallbackHandler launches for a changed characteristic. */
class ReadCharacteristicJob(private val characteristic: BluetoothGattCharacteristic, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = readCharacteristicJob(characteristic)
}
