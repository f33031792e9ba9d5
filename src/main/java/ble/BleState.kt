package ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import app.bluetooth.AdapterStateEvent
import app.bluetooth.ScanningEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

object BleState {
    var adapter: BluetoothAdapter? = null
    var scanner: BluetoothLeScanner? = null

    var connectedDevice: BluetoothDevice? = null
    var gatt: BluetoothGatt? = null

    val defaultScanSettings: ScanSettings = ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
        .build()
    var scanSettings: ScanSettings = defaultScanSettings

    val deviceMap = HashMap<String, BluetoothDevice>()
    var foundDevices = arrayListOf<app.bluetooth.Device>()
    var gattQueue = arrayListOf<GattOperation>()

    var scanResults: ArrayList<ScanResult>? = null

    val scanning = AtomicBoolean(false)
    val connecting = AtomicBoolean(false)

    /**
     * SupervisorJob keeps one failed child from cancelling the other launched emits.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Fetches the adapter, reports whether it is enabled, then takes the LE scanner, which stays
     * null without an adapter or while Bluetooth is off.
     */
    fun init(context: Context) {
        adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

        scope.launch(Dispatchers.IO) {
            if (adapter?.isEnabled == true) {
                AdapterStateEvent(true).emit()
            } else {
                AdapterStateEvent(false).emit()
            }
        }

        scanner = adapter?.bluetoothLeScanner
    }

    /**
     * Closes the GATT connection before dropping the reference; scanning state and scan settings
     * are left untouched.
     */
    fun reset() {
        gatt?.close()

        connectedDevice = null
        gatt = null

        deviceMap.clear()
        foundDevices.clear()
        gattQueue.clear()

        connecting.set(false)
    }

    /**
     * The flag is cleared at once, but the event is emitted asynchronously and may arrive after
     * this returns.
     */
    fun stopScan() {
        scanning.set(false)
        scope.launch(Dispatchers.IO) {
            ScanningEvent(false).emit()
        }

        ScanCache.timer?.let {
            it.cancel()
            ScanCache.timer = null
        }

        // Stopping uses the same callback object scans are registered with.
        scanner?.stopScan(ScanCallbackHandler)
    }
}
