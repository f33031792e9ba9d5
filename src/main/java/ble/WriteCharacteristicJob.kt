package ble

import android.bluetooth.BluetoothGattCharacteristic
import app.bluetooth.ReadEvent
import app.bus.BleEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/** The job GattCallbackHandler launches for a characteristic read. */
class WriteCharacteristicJob(private val characteristic: BluetoothGattCharacteristic, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = writeCharacteristicJob(characteristic)
}
