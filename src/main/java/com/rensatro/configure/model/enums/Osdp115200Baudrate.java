/*
 * Singleton baud-rate choice with raw value 4. Its display text comes from the
 * osdp_baudrate_115200 string resource when the class initializes.
 */
package com.rensatro.configure.model.enums;

import resources.Resources2;

import runtime.DefaultArgsMarker;
import com.rensatro.configure.R;

public final class Osdp115200Baudrate extends OsdpBaudrate {
    public static final Osdp115200Baudrate INSTANCE = new Osdp115200Baudrate(Resources2.getString(R.string.osdp_baudrate_115200), 4, (DefaultArgsMarker)null);

    public Osdp115200Baudrate(String displayString, int rawValue, DefaultArgsMarker marker) {
        super(displayString, rawValue, marker);
    }

    @Override
    public final boolean equals(Object that) {
        // Equality is by class alone, so any Osdp115200Baudrate equals INSTANCE, and the fixed
        // hash code below stays consistent with that.
        if (this == that) {
            return true;
        } else if (!(that instanceof Osdp115200Baudrate)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1744440029;
    }

    @Override
    public final String toString() {
        return "Osdp115200";
    }

}
