/*
 * Writes one packet to the reader's serial characteristic over the shared BleState connection and
 * reports the outcome as a Result: Success(Unit) when the write is accepted, or a logged
 * IOException Failure otherwise.
 */
package ble.reader;

import app.bluetooth.ReaderStatus;
import app.encoding.HexUtils;
import app.logging.AppLog;
import app.logging.Logger;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import ble.BleState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import java.io.IOException;
import java.util.UUID;

public final class PacketSender {
    public PacketSender() {
    }

    public final Result sendPacket(byte[] packet) {
        ReaderStatus status;
        Intrinsics.checkNotNullParameter(packet, "packet");
        Logger logger = AppLog.logger;
        // Each packet is logged with its size and hex form before any check, e.g. a 20-byte packet
        // logs Packet size: 20.
        logger.info("Sending a packet. Packet size: " + packet.length + " Packet hex string: " + HexUtils.toHex(packet));
        UUID serialCharUUID = UUID.fromString("EE8732B3-2D52-409B-9084-70AD31F6C790");
        Intrinsics.checkNotNullExpressionValue(serialCharUUID, "fromString(...)");
        BluetoothGattCharacteristic characteristic;
        // The characteristic comes from the BleState.characteristics map keyed by UUID; a missing
        // connection or a missing entry both give FAILED without writing.
        if (BleState.gatt != null
                && (characteristic = BleState.characteristics.get(serialCharUUID)) != null) {
            characteristic.setValue(packet);
            BluetoothGatt gatt2 = BleState.gatt;
            Intrinsics.checkNotNull(gatt2);
            // OK only means the write was queued; a write the stack refuses is FAILED,
            // and delivery is reported by a callback.
            status = gatt2.writeCharacteristic(characteristic) ? ReaderStatus.OK : ReaderStatus.FAILED;
        } else {
            status = ReaderStatus.FAILED;
        }
        switch (status) {
            case OK:
                return new Success(Unit.INSTANCE);
            default:
                Throwable t = new IOException("Failed to write packet to reader");
                logger.error(t);
                return new Failure(t);
        }
    }
}
