/*
 * Handles one connection event of the legacy firmware read: each event received through invoke
 * starts the next GATT step, and GattCallback answers that step with the next event. The chain
 * runs ConnectStart to connectGatt, GattConnected to discoverServices, and ServicesDiscovered to a
 * characteristic read, whose result GattCallback reports as SuccessResult or GattDisconnected. The
 * connection is shared through the static LegacyFwReader.gatt; when it is null, GattDisconnected
 * is emitted instead of the step.
 */
package ble.reader;

import app.events.ContextUtils;
import app.logging.AppLog;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

public final class LegacyDiscoveryStep extends SuspendLambda implements Function2 {
    public Object result;
    public final LegacyFwReader owner;
    public final BluetoothDevice device;

    public LegacyDiscoveryStep(BluetoothDevice device, LegacyFwReader owner, Continuation completion) {
        super(2, completion);

        this.device = device;
        this.owner = owner;
    }

    /**
     * Makes a fresh step bound to the same device and reader, with the event stored in result for
     * invokeSuspend to inspect.
     */
    public final Continuation create(Object value, Continuation completion) {
        LegacyDiscoveryStep step = new LegacyDiscoveryStep(device, this.owner, completion);
        step.result = value;
        return (Continuation)step;
    }

    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        if (Intrinsics.areEqual(this.result, ConnectStart.INSTANCE)) {
            // autoConnect is false, so a direct connection is attempted, and its results arrive in
            // the shared GattCallback.
            device.connectGatt(owner.context, false, GattCallback.INSTANCE);
        } else if (Intrinsics.areEqual(this.result, GattConnected.INSTANCE)) {
            BluetoothGatt connectedGatt = LegacyFwReader.gatt;
            if (connectedGatt != null) {
                connectedGatt.discoverServices();
            } else {
                AppLog.logger.warn("gatt null in legacy discovery step");
                ContextUtils.emit(GattDisconnected.INSTANCE);
            }
        } else if (Intrinsics.areEqual(this.result, ServicesDiscovered.INSTANCE)) {
            // Read the firmware revision characteristic of the legacy service
            BluetoothGattCharacteristic characteristic = null;
            BluetoothGatt discoveredGatt = LegacyFwReader.gatt;
            BluetoothGattService service = discoveredGatt != null
                    ? discoveredGatt.getService(UUID.fromString("3420d81a-af2c-11e5-bf7f-feff819cdc9f"))
                    : null;

            // When the gatt or the service is absent, characteristic stays null and is still
            // passed to readCharacteristic if a gatt exists.
            if (service != null) {
                UUID characteristicUuid = UUID.fromString("00002A26-0000-1000-8000-00805F9B34FB");
                characteristic = service.getCharacteristic(characteristicUuid);
            }

            BluetoothGatt readGatt = LegacyFwReader.gatt;
            if (readGatt != null) {
                readGatt.readCharacteristic(characteristic);
            } else {
                AppLog.logger.warn("gatt null in legacy read step");
                ContextUtils.emit(GattDisconnected.INSTANCE);
            }
        }

        // Events other than the three handled are ignored, and every path returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Each call builds a new step for the event and runs it at once.
     */
    public final Object invoke(Object value, Object completion) {
        return
                ((LegacyDiscoveryStep)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
