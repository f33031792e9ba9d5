package ble.reader;

import app.prilelor.BleFirmwareUploader;

/**
 * Holds the firmware upload channel.
 */
public final class TransportHolder {
    public final BleFirmwareUploader channel;
    public TransportHolder(BleFirmwareUploader channel) {
        this.channel = channel;
    }
}
