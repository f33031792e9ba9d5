/*
 * Connects to a reader through the static BleConnectionManager.connect with the stored context and
 * maps its ReaderStatus to a Result; only the constructor's context is kept.
 */
package ble.reader;

import app.bluetooth.BleConnectionManager;
import app.bluetooth.ReaderStatus;
import app.logging.AppLog;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.net.ConnectException;

public final class ReaderConnector {
    public final Context context;

    public ReaderConnector(Context context, BleConnectionManager bleConnectionManager) {
        this.context = context;
    }

    public final Result connect(BluetoothDevice reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        try {
            // A non-OK status and a thrown exception both end as a logged Failure; the
            // ConnectException message names the device and the status.
            ReaderStatus status = BleConnectionManager.connect(this.context, reader);
            switch (status) {
                case OK:
                    return new Success(Unit.INSTANCE);
                default:
                    ConnectException e = new ConnectException("Failed to connect to reader: " + reader + ", status: " + status.name());
                    AppLog.logger.error(e);
                    return new Failure(e);
            }
        } catch (Exception e2) {
            AppLog.logger.error(e2);
            return new Failure(e2);
        }
    }
}
