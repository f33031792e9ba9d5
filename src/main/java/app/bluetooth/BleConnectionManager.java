/*
 * Owns the single BLE connection attempt and the long-lived scope that routes BLE events to
 * BleEventHandler. connect checks the shared BleState flags, launches a StartScanJob and opens a
 * GATT link whose callbacks go to GattCallbackHandler. The events that follow reach
 * BleEventHandler only after collectEvents has started collecting, and that handler reports to the
 * static client.
 */
package app.bluetooth;

import app.bluetoothcontroller.BluetoothControllerViewModel;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.os.Build;

import ble.BleState;
import ble.GattCallbackHandler;
import ble.StartScanJob;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import coroutines.SupervisorJob;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

import contexts.ContextUtils;

import app.bus.BleEvents;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BleConnectionManager {

    /**
     * View model that BleEventHandler reports to; every handler branch checks it for null, so
     * events arriving with no client are dropped.
     */
    public static BluetoothControllerViewModel client;

    public static final BleConnectionManager INSTANCE = new BleConnectionManager();

    public static final CoroutineScope scope;

    static {
        // The supervisor job keeps one failing child coroutine from cancelling the whole scope and
        // with it the event collector.
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        SupervisorJob job = CoroutineBuilders.createSupervisorJob();
        scope = CoroutineBuilders.createScope(ContextUtils.plus(dispatcher, job));
    }

    /**
     * Returns FAILED while an attempt is in progress or when a device or gatt is still set; only
     * the clean case starts a connection and returns OK.
     */
    public static ReaderStatus connect(Context context, BluetoothDevice reader) {
        AtomicBoolean connecting = BleState.connecting;
        ReaderStatus status;
        if (connecting.get()) {
            status = ReaderStatus.FAILED;
        } else if (BleState.device == null && BleState.gatt == null) {
            // The flag is raised before any other step so a second call made during this one is
            // rejected by the first check.
            connecting.set(true);
            BleState.reset();
            CoroutineBuilders.launch(BleState.scope, Dispatchers.DEFAULT, 0, new StartScanJob(2, null), 2);
            // The device is stored before connectGatt so the call below and later handlers read
            // the same reader from BleState.
            BleState.device = reader;
            BluetoothGatt instance;
            // Both branches make the same call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                BluetoothDevice device = BleState.device;
                instance = device.connectGatt(context, false, GattCallbackHandler.INSTANCE, BluetoothDevice.TRANSPORT_LE);
            } else {
                BluetoothDevice device = BleState.device;
                instance = device.connectGatt(context, false, GattCallbackHandler.INSTANCE, BluetoothDevice.TRANSPORT_LE);
            }
            // Storing the gatt lets the handler's fallbacks reach it when an event carries no
            // gatt.
            BleState.gatt = instance;
            status = ReaderStatus.OK;
        } else {
            // Leftover device or gatt state is released here, but this call still reports FAILED.
            BleState.release();
            status = ReaderStatus.FAILED;
        }
        return status;
    }

    /**
     * Only asks the stack to drop the link; BleState.gatt is left as it is.
     */
    public void disconnect() {
        BluetoothGatt gatt = BleState.gatt;
        if (gatt != null) {
            gatt.disconnect();
        }
    }

    /**
     * Starts handing every BLE event to BleEventHandler, in the manager's own scope, so that the
     * collector outlives any one client.
     */
    public static Job collectEvents() {
        return BleEvents.INSTANCE.collectIn(scope, BleEventHandler.INSTANCE);
    }
}
