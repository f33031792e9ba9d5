/*
 * Singleton operational mode with raw value 2. Its display text is taken from the
 * operational_mode_plain_text string resource when the class initializes.
 */
package com.rensatro.configure.model.enums;

import resources.Resources2;

import runtime.DefaultArgsMarker;
import com.rensatro.configure.R;

public final class OsdpOnlinePlainText extends OperationalMode {
    public static final OsdpOnlinePlainText INSTANCE = new OsdpOnlinePlainText(Resources2.getString(R.string.operational_mode_plain_text), 2, (DefaultArgsMarker)null);

    public OsdpOnlinePlainText(String displayString, int rawValue, DefaultArgsMarker marker) {
        super(displayString, rawValue, marker);
    }

    @Override
    public final boolean equals(Object that) {
        // Any OsdpOnlinePlainText compares equal to any other, whatever its fields, matching the
        // single hash value below.
        if (this == that) {
            return true;
        } else if (!(that instanceof OsdpOnlinePlainText)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1402939359;
    }

    @Override
    public final String toString() {
        return "OsdpOnlinePlainText";
    }

}
