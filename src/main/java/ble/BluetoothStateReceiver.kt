package ble

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch

/**
 * Follows the adapter's state changes: sets the BLE state up when Bluetooth turns on and resets
 * it when it turns off.
 */
object BluetoothStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != BluetoothAdapter.ACTION_STATE_CHANGED) return
        val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
        // The application context goes to the job; it is null when the broadcast gives no context.
        val applicationContext = context?.applicationContext
        // The work runs on BleState.scope, so onReceive returns at once.
        BleState.scope.launch { adapterStateJob(state, applicationContext) }
    }
}
