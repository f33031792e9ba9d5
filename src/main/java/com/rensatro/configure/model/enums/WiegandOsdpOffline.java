/*
 * Singleton operational mode with raw value 1, whose display text is read from the
 * operational_mode_offline string resource when the class initializes.
 */
package com.rensatro.configure.model.enums;

import resources.Resources2;

import runtime.DefaultArgsMarker;
import com.rensatro.configure.R;

public final class WiegandOsdpOffline extends OperationalMode {
    public static final WiegandOsdpOffline INSTANCE = new WiegandOsdpOffline(Resources2.getString(R.string.operational_mode_offline), 1, (DefaultArgsMarker)null);

    public WiegandOsdpOffline(String displayString, int rawValue, DefaultArgsMarker marker) {
        super(displayString, rawValue, marker);
    }

    @Override
    public final boolean equals(Object that) {
        // Equality is by class alone, so every WiegandOsdpOffline equals INSTANCE and shares its
        // fixed hash code.
        if (this == that) {
            return true;
        } else if (!(that instanceof WiegandOsdpOffline)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 917530531;
    }

    @Override
    public final String toString() {
        return "WiegandOsdpOffline";
    }

}
