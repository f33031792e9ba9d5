/*
 * Marks the start of a connection attempt as a BLE event; BleEventHandler answers it by starting
 * the client's connect-timeout job.
 */
package app.bluetooth;

import androidx.datastore.preferences.protobuf.N_2;

public final class ConnectingEvent extends BleEvent {
    public final boolean connecting;

    public ConnectingEvent() {
        // Always true, so every instance compares equal and shares a hash code.
        connecting = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectingEvent)) {
            return false;
        }
        ConnectingEvent other = (ConnectingEvent) o;
        return connecting == other.connecting;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(connecting);
    }

    @Override
    public final String toString() {
        return N_2.t(new StringBuilder("BtConnectingEvent(connecting="), connecting, ')');
    }
}
