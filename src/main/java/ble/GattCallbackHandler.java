/*
 * Bridges Android GATT callbacks into coroutine jobs. Every override first calls the platform
 * super method, then launches one job on BleState.scope with the IO dispatcher, handing over the
 * gatt, status or value the callback received. Only two callbacks also do work inline.
 * onServicesDiscovered fills BleState.characteristics before its job starts, and onMtuChanged asks
 * for low-power connection priority before its job starts.
 */
package ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import async.CoroutineBuilders;
import async.Dispatchers;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class GattCallbackHandler extends BluetoothGattCallback {

    /**
     * Single shared instance; the handler declares no fields, so one object can serve every
     * callback.
     */
    public static final GattCallbackHandler INSTANCE = new GattCallbackHandler();

    @Override
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        super.onCharacteristicChanged(bluetoothGatt, bluetoothGattCharacteristic);
        // Only the characteristic reaches ReadCharacteristicJob; the gatt object is not forwarded.
        CoroutineBuilders.launch(BleState.scope, Dispatchers.IO, 0, new ReadCharacteristicJob(bluetoothGattCharacteristic, null), 2);
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int status) {
        super.onCharacteristicRead(bluetoothGatt, bluetoothGattCharacteristic, status);
        // The read status is dropped here, so WriteCharacteristicJob receives the characteristic
        // whatever the status was.
        CoroutineBuilders.launch(BleState.scope, Dispatchers.IO, 0, new WriteCharacteristicJob(bluetoothGattCharacteristic, null), 2);
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        super.onConnectionStateChange(bluetoothGatt, status, newState);
        // The job takes newState before status, the reverse of the callback's parameter order.
        CoroutineBuilders.launch(BleState.scope, Dispatchers.IO, 0, new ConnectionStateJob(newState, status, null, bluetoothGatt), 2);
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int status) {
        super.onDescriptorWrite(bluetoothGatt, bluetoothGattDescriptor, status);
        // The descriptor itself is not forwarded; the job gets only the gatt and the write status.
        CoroutineBuilders.launch(BleState.scope, Dispatchers.IO, 0, new ConnectionPriorityJob(bluetoothGatt, status, null), 2);
    }

    @Override
    public final void onMtuChanged(BluetoothGatt bluetoothGatt, int mtu, int status) {
        super.onMtuChanged(bluetoothGatt, mtu, status);
        // Priority is requested only for a non-null gatt, but the job below is launched either
        // way, possibly with a null gatt.
        if (bluetoothGatt != null) {
            bluetoothGatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_LOW_POWER);
        }
        CoroutineBuilders.launch(BleState.scope, Dispatchers.IO, 0, new RequestMtuJob(mtu, status, null, bluetoothGatt), 2);
    }

    @Override
    public final void onReadRemoteRssi(BluetoothGatt bluetoothGatt, int rssi, int status) {
        super.onReadRemoteRssi(bluetoothGatt, rssi, status);
        // Only the RSSI value reaches ScanModeJob; gatt and status are dropped.
        CoroutineBuilders.launch(BleState.scope, Dispatchers.IO, 0, new ScanModeJob(rssi, null), 2);
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
        super.onServicesDiscovered(bluetoothGatt, status);

        // With a null gatt the characteristic map is left untouched and ConnectGattJob is still
        // launched.
        if (bluetoothGatt != null) {
            for (BluetoothGattService service : bluetoothGatt.getServices()) {
                // A characteristic is kept only when its service UUID is in BleState.serviceUuids
                // and its own UUID is in BleState.characteristicUuids.
                if (BleState.serviceUuids.contains(service.getUuid())) {
                    for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                        if (BleState.characteristicUuids.contains(characteristic.getUuid())) {
                            UUID uuid = characteristic.getUuid();
                            Intrinsics.checkNotNullExpressionValue(uuid, "getUuid(...)");
                            // Entries are keyed by characteristic UUID, so a UUID found under two
                            // matching services keeps the one visited last; nothing in this method
                            // clears older entries.
                            BleState.characteristics.put(uuid, characteristic);
                        }
                    }
                }
            }
        }

        // Launched only after the loop, so the job sees the map already filled for this discovery.
        CoroutineBuilders.launch(BleState.scope, Dispatchers.IO, 0, new ConnectGattJob(bluetoothGatt, status, null), 2);
    }
}
