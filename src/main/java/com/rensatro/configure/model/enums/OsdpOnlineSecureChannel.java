/*
 * Singleton operational mode with raw value 3, the highest of the modes. Its display text comes
 * from the operational_mode_secure_channel string resource at class initialization.
 */
package com.rensatro.configure.model.enums;

import resources.Resources2;

import runtime.DefaultArgsMarker;
import com.rensatro.configure.R;

public final class OsdpOnlineSecureChannel extends OperationalMode {
    public static final OsdpOnlineSecureChannel INSTANCE = new OsdpOnlineSecureChannel(Resources2.getString(R.string.operational_mode_secure_channel), 3, (DefaultArgsMarker)null);

    public OsdpOnlineSecureChannel(String displayString, int rawValue, DefaultArgsMarker marker) {
        super(displayString, rawValue, marker);
    }

    @Override
    public final boolean equals(Object that) {
        // Class alone decides equality, so all OsdpOnlineSecureChannel objects are equal and share
        // one hash code.
        if (this == that) {
            return true;
        } else if (!(that instanceof OsdpOnlineSecureChannel)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1455793514;
    }

    @Override
    public final String toString() {
        return "OsdpOnlineSecureChannel";
    }

}
