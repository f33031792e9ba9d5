package core;

import basics.Triple;

/**
 * One device of a scan pass: its scan result, averaged RSSI and serial number bytes. It is the
 * triple that the batch and closest-device events carry.
 */
public final class ScanEntry extends Triple {
    public final Object result;
    public final Integer rssi;
    public final byte[] adScanData;

    public ScanEntry(Object result, Integer rssi, byte[] adScanData) {
        // The fields repeat the triple's parts, so callers read them without casts.
        super(result, rssi, adScanData);
        this.result = result;
        this.rssi = rssi;
        this.adScanData = adScanData;
    }
}
