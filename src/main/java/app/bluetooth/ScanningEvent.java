/*
 * Reports whether a BLE scan is running as an event value. Equality and hash use only isScanning,
 * and BleEventHandler recognises this type but takes no action.
 */
package app.bluetooth;

import androidx.datastore.preferences.protobuf.N_2;

public final class ScanningEvent extends BleEvent {
    public final boolean isScanning;

    public ScanningEvent(boolean isScanning) {
        this.isScanning = isScanning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanningEvent)) {
            return false;
        }
        ScanningEvent other = (ScanningEvent) o;
        return isScanning == other.isScanning;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isScanning);
    }

    @Override
    public final String toString() {
        // The printed label is BtScanningEvent, so logs use that prefix.
        return N_2.t(new StringBuilder("BtScanningEvent(isScanning="), isScanning, ')');
    }
}
