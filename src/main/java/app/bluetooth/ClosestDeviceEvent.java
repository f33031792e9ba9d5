package app.bluetooth;

import basics.Pair;

/**
 * The strongest reader of one scan pass: its scan result and averaged RSSI as a pair, and the
 * serial number bytes from its scan record. Both are null when no reader is left.
 */
public final class ClosestDeviceEvent extends BleEvent {
    public final Pair result;
    public final byte[] data;

    public ClosestDeviceEvent(kotlin.Pair result, byte[] data) {
        // A null Kotlin pair stays null and never reaches Pair.of, which is how "no reader left"
        // is shown.
        this.result = result == null ? null : Pair.of(result);
        this.data = data;
    }

    @Override
    public String toString() {
        return "BtClosestDeviceEvent(result=" + result + ")";
    }
}
