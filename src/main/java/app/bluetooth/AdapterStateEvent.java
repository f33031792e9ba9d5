/*
 * Carries the Bluetooth adapter's on or off state as one BLE event value. Equality and hash depend
 * only on isOn, so any two events with the same state compare equal, and BleEventHandler takes no
 * action on this type.
 */
package app.bluetooth;

import androidx.datastore.preferences.protobuf.N_2;

public final class AdapterStateEvent extends BleEvent {
    public final boolean isOn;

    public AdapterStateEvent(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdapterStateEvent)) {
            return false;
        }
        AdapterStateEvent other = (AdapterStateEvent) o;
        return isOn == other.isOn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isOn);
    }

    @Override
    public final String toString() {
        // The printed label is BtAdapterEvent rather than the class name, so logs show that
        // prefix.
        return N_2.t(new StringBuilder("BtAdapterEvent(isOn="), isOn, ')');
    }
}
