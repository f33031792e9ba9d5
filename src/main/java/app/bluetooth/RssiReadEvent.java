/*
 * Carries a single RSSI reading as a BLE event. Equality and hash use only rssi, and
 * BleEventHandler has no branch for this type.
 */
package app.bluetooth;

import androidx.datastore.preferences.protobuf.N_2;

public final class RssiReadEvent extends BleEvent {
    public final int rssi;

    public RssiReadEvent(int rssi) {
        this.rssi = rssi;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RssiReadEvent)) {
            return false;
        }
        RssiReadEvent other = (RssiReadEvent) o;
        return rssi == other.rssi;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since equal rssi values produce the same hash.
        return Integer.hashCode(rssi);
    }

    @Override
    public final String toString() {
        return N_2.r(new StringBuilder("BtRssiReadEvent(rssi="), rssi, ')');
    }
}
