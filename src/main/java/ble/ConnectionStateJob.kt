package ble

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGatt.GATT_SUCCESS
import android.bluetooth.BluetoothProfile.STATE_CONNECTED
import android.bluetooth.BluetoothProfile.STATE_DISCONNECTED
import app.bluetooth.ConnectionEvent
import app.bus.BleEvents
import logging.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a [ConnectionEvent] through [BleEvents] after a connection state change
 *
 * @param newState a connectivity status
 * @param status a descriptor to indicate any issues during a connection change
 * @param gatt a bluetooth connection to some beacon
 */
internal suspend fun connectionStateJob(
    newState: Int,
    status: Int,
    gatt: BluetoothGatt,
) {
    when (newState) {
        STATE_DISCONNECTED -> {
            // The log counts any status other than GATT_SUCCESS as an error, including 19, unlike
            // the event below.
            AppLog.log(
                "DISCONNECTED error = ${status != GATT_SUCCESS} " +
                        "status is $status")
            // State is torn down before listeners receive the disconnect event.
            BleState.disconnect()
            BleEvents.send(
                ConnectionEvent(
                    gatt, false,
                    // success and status 19 (terminated by the remote device)
                    // are not reported as an error
                    !when(status) {
                        GATT_SUCCESS,
                        19
                        -> true
                        else -> false
                    }
                )
            )
        }
        // On connect, any status other than GATT_SUCCESS is an error, with no exception for 19.
        // Other states send nothing.
        STATE_CONNECTED -> {
            BleEvents.send(
                ConnectionEvent(
                    gatt, true,
                    (status != GATT_SUCCESS)
                )
            )
        }
    }
}

/** The job GattCallbackHandler launches when the connection state changed. */
class ConnectionStateJob(private val newState: Int, private val status: Int, completion: Continuation<*>?, private val gatt: BluetoothGatt) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectionStateJob(newState, status, gatt)
}
