/*
 * Singleton baud-rate choice with raw value 1, whose display text is read from the
 * osdp_baudrate_19200 string resource when the class initializes.
 */
package com.rensatro.configure.model.enums;

import resources.Resources2;

import runtime.DefaultArgsMarker;
import com.rensatro.configure.R;

public final class Osdp19200Baudrate extends OsdpBaudrate {
    public static final Osdp19200Baudrate INSTANCE = new Osdp19200Baudrate(Resources2.getString(R.string.osdp_baudrate_19200), 1, (DefaultArgsMarker)null);

    public Osdp19200Baudrate(String displayString, int rawValue, DefaultArgsMarker marker) {
        super(displayString, rawValue, marker);
    }

    @Override
    public final boolean equals(Object that) {
        // Any two Osdp19200Baudrate objects compare equal, which is why hashCode can return one
        // constant.
        if (this == that) {
            return true;
        } else if (!(that instanceof Osdp19200Baudrate)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1606531108;
    }

    @Override
    public final String toString() {
        return "Osdp19200";
    }

}
