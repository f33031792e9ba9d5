/*
 * Singleton baud-rate choice with raw value 3, whose display text is read from the
 * osdp_baudrate_57600 string resource when the class initializes.
 */
package com.rensatro.configure.model.enums;

import resources.Resources2;

import runtime.DefaultArgsMarker;
import com.rensatro.configure.R;

public final class Osdp57600Baudrate extends OsdpBaudrate {
    public static final Osdp57600Baudrate INSTANCE = new Osdp57600Baudrate(Resources2.getString(R.string.osdp_baudrate_57600), 3, (DefaultArgsMarker)null);

    public Osdp57600Baudrate(String displayString, int rawValue, DefaultArgsMarker marker) {
        super(displayString, rawValue, marker);
    }

    @Override
    public final boolean equals(Object that) {
        // Two Osdp57600Baudrate objects are always equal, which keeps the constant hash code
        // consistent.
        if (this == that) {
            return true;
        } else if (!(that instanceof Osdp57600Baudrate)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1610169454;
    }

    @Override
    public final String toString() {
        return "Osdp57600";
    }

}
