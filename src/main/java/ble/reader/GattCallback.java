/*
 * Turns Android GATT callbacks into app events through ContextUtils.emit: a connection stores the
 * gatt in LegacyFwReader.gatt and emits GattConnected, a disconnection emits GattDisconnected,
 * service discovery emits ServicesDiscovered, and a characteristic read emits a SuccessResult with
 * the value as UTF-8 text or GattDisconnected when there is no value. These events drive
 * LegacyDiscoveryStep and end the wait tested by ResultCheck.
 */
package ble.reader;

import app.events.ContextUtils;
import app.logging.AppLog;
import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class GattCallback extends BluetoothGattCallback {
    /**
     * One shared instance is passed to connectGatt, so connections made with it all report through
     * the same static gatt field.
     */
    public static final GattCallback INSTANCE = new GattCallback();

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        super.onConnectionStateChange(gatt, status, newState);
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            AppLog.logger.info("BT Gatt connected");
            // The gatt is stored before the event is emitted, so handlers of GattConnected find it
            // set.
            LegacyFwReader.gatt = gatt;
            ContextUtils.emit(GattConnected.INSTANCE);
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            AppLog.logger.info("BT Gatt disconnected");
            ContextUtils.emit(GattDisconnected.INSTANCE);
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        AppLog.logger.info("onServicesDiscovered");
        super.onServicesDiscovered(gatt, status);
        ContextUtils.emit(ServicesDiscovered.INSTANCE);
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicRead(gatt, characteristic, status);
        AppLog.logger.info("onCharacteristicRead");
        // A null characteristic or value is logged as empty text; the value is read again below to
        // choose which event to emit.
        byte[] bytes = characteristic != null ? characteristic.getValue() : null;
        if (bytes == null) {
            bytes = new byte[0];
        }
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        AppLog.logger.info(new String(bytes, charset));
        if (characteristic != null && (bytes = characteristic.getValue()) != null) {
            AppLog.logger.info("Sending Success in GATT");
            ContextUtils.emit(new SuccessResult(new String(bytes, charset)));
        } else {
            AppLog.logger.info("Sending Failure in GATT");
            // A missing value is reported as GattDisconnected, one of the two events that end the
            // wait in ResultCheck.
            ContextUtils.emit(GattDisconnected.INSTANCE);
        }
    }
}
