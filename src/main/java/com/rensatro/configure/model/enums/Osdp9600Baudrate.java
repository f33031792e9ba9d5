/*
 * Singleton baud-rate choice with raw value 0, the lowest of the set. Its display text comes from
 * the osdp_baudrate_9600 string resource at class initialization.
 */
package com.rensatro.configure.model.enums;

import resources.Resources2;

import runtime.DefaultArgsMarker;
import com.rensatro.configure.R;

public final class Osdp9600Baudrate extends OsdpBaudrate {
    public static final Osdp9600Baudrate INSTANCE = new Osdp9600Baudrate(Resources2.getString(R.string.osdp_baudrate_9600), 0, (DefaultArgsMarker)null);

    public Osdp9600Baudrate(String displayString, int rawValue, DefaultArgsMarker marker) {
        super(displayString, rawValue, marker);
    }

    @Override
    public final boolean equals(Object that) {
        // Equal to any Osdp9600Baudrate, whatever its fields, so the fixed hash code below stays
        // valid.
        if (this == that) {
            return true;
        } else if (!(that instanceof Osdp9600Baudrate)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1576079619;
    }

    @Override
    public final String toString() {
        return "Osdp9600";
    }

}
