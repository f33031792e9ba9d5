/*
 * Singleton baud-rate choice with raw value 2, whose display text comes from the
 * osdp_baudrate_38400 string resource when the class initializes.
 */
package com.rensatro.configure.model.enums;

import resources.Resources2;

import runtime.DefaultArgsMarker;
import com.rensatro.configure.R;

public final class Osdp38400Baudrate extends OsdpBaudrate {
    public static final Osdp38400Baudrate INSTANCE = new Osdp38400Baudrate(Resources2.getString(R.string.osdp_baudrate_38400), 2, (DefaultArgsMarker)null);

    public Osdp38400Baudrate(String displayString, int rawValue, DefaultArgsMarker marker) {
        super(displayString, rawValue, marker);
    }

    @Override
    public final boolean equals(Object that) {
        // Any Osdp38400Baudrate equals any other, so the constant hash code below agrees with
        // equals.
        if (this == that) {
            return true;
        } else if (!(that instanceof Osdp38400Baudrate)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1608350281;
    }

    @Override
    public final String toString() {
        return "Osdp38400";
    }
}
