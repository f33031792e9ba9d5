package ble.reader;

import app.prilelor.BleFirmwareUploader;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import kotlin.Unit;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Holds the firmware upload channel.
 */
public final class TransportHolder {
    public final BleFirmwareUploader channel;
    public TransportHolder(BleFirmwareUploader channel) {
        this.channel = channel;
    }

    /**
     * Turns the file's bytes into the uploader's command list; a Failure when there are no bytes
     * or they cannot be read.
     */
    public final Result prepare(byte[] bytes) {
        if (bytes.length == 0) {
            return new Failure(new IOException("No bytes to send"));
        }
        try {
            this.channel.uploadFirmware(new ByteArrayInputStream(bytes));
            return new Success(Unit.INSTANCE);
        } catch (IOException e) {
            return new Failure(e);
        }
    }
}
