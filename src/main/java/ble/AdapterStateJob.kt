package ble

import android.bluetooth.BluetoothAdapter
import android.content.Context
import app.bluetooth.AdapterStateEvent
import app.bus.BleEvents

/**
 * Sets up or resets the ble state after a bluetooth adapter state change and sends an
 * [AdapterStateEvent] through [BleEvents]
 *
 * @param state the new bluetooth adapter state
 * @param applicationContext a context used to set up the ble state
 */
internal suspend fun adapterStateJob(state: Int?, applicationContext: Context?) = when(state) {
    BluetoothAdapter.STATE_ON -> {
        // applicationContext must be non-null for STATE_ON, or the !! throws before any event is
        // sent.
        BleState.setUp(applicationContext!!)
        BleEvents.send(AdapterStateEvent(true))
    }
    BluetoothAdapter.STATE_OFF -> {
        // The gatt is closed before its reference is cleared, so the connection is closed rather
        // than just dropped. The event is sent only after all state is reset.
        BleState.gatt?.close()
        BleState.lastDevice = null
        BleState.lastCharacteristic = null
        BleState.lastResult = null
        BleState.gatt = null
        BleCallbacks.registry.clear()
        BleState.devices.clear()
        BleState.services.clear()
        BleState.characteristics.clear()
        BleState.scanning.set(false)
        BleState.connecting.set(false)

        BleEvents.send(AdapterStateEvent(false))
    }
    else -> { /** other adapter states are ignored */ }
}
