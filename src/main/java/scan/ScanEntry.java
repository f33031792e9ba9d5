package scan;

import android.bluetooth.BluetoothDevice;

/**
 * One reader of a batch, by device, averaged RSSI and serial number bytes; sorted strongest first.
 */
public final class ScanEntry {
    public final BluetoothDevice device;
    /**
     * The int argument is boxed into this field, so it is never null when built here.
     */
    public final Integer rssi;
    public final byte[] data;

    public ScanEntry(BluetoothDevice device, int rssi, byte[] data) {
        this.device = device;
        this.rssi = rssi;
        this.data = data;
    }
}
