/*
 * Singleton baud-rate choice with raw value 5. Its display text is taken from the
 * osdp_baudrate_230400 string resource at class initialization.
 */
package com.rensatro.configure.model.enums;

import resources.Resources2;

import runtime.DefaultArgsMarker;
import com.rensatro.configure.R;

public final class Osdp230400Baudrate extends OsdpBaudrate {
    public static final Osdp230400Baudrate INSTANCE = new Osdp230400Baudrate(Resources2.getString(R.string.osdp_baudrate_230400), 5, (DefaultArgsMarker)null);

    public Osdp230400Baudrate(String displayString, int rawValue, DefaultArgsMarker marker) {
        super(displayString, rawValue, marker);
    }

    @Override
    public final boolean equals(Object that) {
        // Equal to every Osdp230400Baudrate whatever its fields, matching the constant hash code
        // below.
        if (this == that) {
            return true;
        } else if (!(that instanceof Osdp230400Baudrate)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1714110869;
    }

    @Override
    public final String toString() {
        return "Osdp230400";
    }

}
