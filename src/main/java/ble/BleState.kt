package ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import app.bluetooth.AdapterStateEvent
import app.bluetooth.ScanningEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

// The view model's name for the BLE state: start is init, DEFAULT_SCAN_SETTINGS the default settings
typealias LeScanner = BleState

object BleState {
    var adapter: BluetoothAdapter? = null
    var scanner: BluetoothLeScanner? = null

    @JvmField var device: BluetoothDevice? = null
    @JvmField var gatt: BluetoothGatt? = null

    val defaultScanSettings: ScanSettings = ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
        .build()
    @JvmField var scanSettings: ScanSettings = defaultScanSettings
    val DEFAULT_SCAN_SETTINGS get() = defaultScanSettings

    @JvmField val characteristics = HashMap<UUID, BluetoothGattCharacteristic>()
    @JvmField var serviceUuids = arrayListOf<app.bluetooth.Device>()
    @JvmField var characteristicUuids = arrayListOf<GattOperation>()

    var scanResults: ArrayList<ScanResult>? = null

    @JvmField val scanning = AtomicBoolean(false)
    @JvmField val connecting = AtomicBoolean(false)

    /**
     * SupervisorJob keeps one failed child from cancelling the other launched emits.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Fetches the adapter, reports whether it is enabled, then takes the LE scanner, which stays
     * null without an adapter or while Bluetooth is off.
     */
    fun start(context: Context) = init(context)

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
    @JvmStatic fun reset() {
        gatt?.close()

        device = null
        gatt = null

        characteristics.clear()
        serviceUuids.clear()
        characteristicUuids.clear()

        connecting.set(false)
    }

    /**
     * The flag is cleared at once, but the event is emitted asynchronously and may arrive after
     * this returns.
     */
    @JvmStatic fun stopScan() {
        scanning.set(false)
        scope.launch(Dispatchers.IO) {
            ScanningEvent(false).emit()
        }

        ScanCache.timer?.let {
            it.cancel()
            ScanCache.timer = null
        }

        // Stopping uses the same callback object scans are registered with.
        scanner?.stopScan(ScanCallbackHandler.INSTANCE)
    }

    /** The scan filters that scans start with; null scans for every device. */
    var scanFilters: List<ScanFilter>? = null

    /** The last characteristic and scan result, which the adapter job clears; nothing sets them. */
    var lastCharacteristic: BluetoothGattCharacteristic? = null
    var lastResult: ScanResult? = null

    /** The connected device under the name the adapter job clears. */
    var lastDevice: BluetoothDevice?
        get() = device
        set(value) {
            device = value
        }

    /** The scanned devices, as the scan cache keeps them by address. */
    val devices get() = ScanCache.scanResults

    /** The service UUIDs whose characteristics discovery keeps. */
    val services get() = serviceUuids

    /** How long a scan may run before it is stopped, when nothing stopped it before. */
    private const val SCAN_TIMEOUT_MS = 10_000L

    /**
     * Takes the adapter and its LE scanner again, after the adapter turned on; no event is sent
     * here, the adapter job sends it.
     */
    fun setUp(context: Context) {
        adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        scanner = adapter?.bluetoothLeScanner
    }

    /**
     * Drops a connection left from an earlier attempt so that the next connect can start.
     */
    @JvmStatic fun release() {
        gatt?.close()
        gatt = null
        device = null
        connecting.set(false)
    }

    /**
     * Tears the connection state down after the remote side disconnected.
     */
    fun disconnect() = reset()

    /**
     * Stops a scan that is still running after the scan timeout, unless a newer scan (with its own
     * poll timer) took its place.
     */
    suspend fun awaitScanTimeout() {
        val timer = ScanCache.timer
        delay(SCAN_TIMEOUT_MS)
        if (scanning.get() && ScanCache.timer === timer) stopScan()
    }
}
