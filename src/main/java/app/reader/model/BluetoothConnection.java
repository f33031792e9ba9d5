package app.reader.model;

import android.bluetooth.BluetoothDevice;

/**
 * A reader seen by the scan: its device, advertised name, the serial number bytes from its scan
 * record, and its averaged RSSI.
 */
public final class BluetoothConnection {
    public final BluetoothDevice device;
    public final String name;
    /**
     * The array is kept as given, without a copy.
     */
    public final byte[] serialNumber;
    /**
     * May be null.
     */
    public final Integer rssi;

    public BluetoothConnection(BluetoothDevice device, String name, byte[] serialNumber, Integer rssi) {
        this.device = device;
        this.name = name;
        this.serialNumber = serialNumber;
        this.rssi = rssi;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    @Override
    public String toString() {
        // The serial number bytes are left out of the text.
        return "BluetoothConnection(device=" + device + ", name=" + name + ", rssi=" + rssi + ")";
    }
}
