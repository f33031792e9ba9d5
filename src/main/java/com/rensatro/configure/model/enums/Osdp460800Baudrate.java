/*
 * Singleton baud-rate choice with raw value 6, the highest of the set. Its display text comes from
 * the osdp_baudrate_460800 string resource at class initialization.
 */
package com.rensatro.configure.model.enums;

import resources.Resources2;

import runtime.DefaultArgsMarker;
import com.rensatro.configure.R;

public final class Osdp460800Baudrate extends OsdpBaudrate {
    public static final Osdp460800Baudrate INSTANCE = new Osdp460800Baudrate(Resources2.getString(R.string.osdp_baudrate_460800), 6, (DefaultArgsMarker)null);

    public Osdp460800Baudrate(String displayString, int rawValue, DefaultArgsMarker marker) {
        super(displayString, rawValue, marker);
    }

    @Override
    public final boolean equals(Object that) {
        // Class alone decides equality, so every Osdp460800Baudrate equals INSTANCE and shares its
        // fixed hash code.
        if (this == that) {
            return true;
        } else if (!(that instanceof Osdp460800Baudrate)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1654078160;
    }

    @Override
    public final String toString() {
        return "Osdp460800";
    }

}
