/*
 * Singleton operational mode with raw value 0, the lowest of the modes. Its display text comes
 * from the operational_mode_unknown string resource when the class initializes.
 */
package com.rensatro.configure.model.enums;

import resources.Resources2;

import runtime.DefaultArgsMarker;
import com.rensatro.configure.R;

public final class UnknownOperationalMode extends OperationalMode {
    public static final UnknownOperationalMode INSTANCE = new UnknownOperationalMode(Resources2.getString(R.string.operational_mode_unknown), 0, (DefaultArgsMarker)null);

    public UnknownOperationalMode(String displayString, int rawValue, DefaultArgsMarker marker) {
        super(displayString, rawValue, marker);
    }

    @Override
    public final boolean equals(Object that) {
        // Any UnknownOperationalMode equals any other, so the constant hash code below stays
        // consistent with equals.
        if (this == that) {
            return true;
        } else if (!(that instanceof UnknownOperationalMode)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1574793847;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
