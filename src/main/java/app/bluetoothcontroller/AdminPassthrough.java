/*
 * Stateless singleton marker value: equals accepts any AdminPassthrough, hashCode is a fixed
 * constant to match, and toString returns the type's simple name.
 */
package app.bluetoothcontroller;

import base.ContextUtils;

public final class AdminPassthrough extends ContextUtils {
    public static final AdminPassthrough instance = new AdminPassthrough();

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof AdminPassthrough;
    }

    @Override
    public int hashCode() {
        return -1933983081;
    }

    @Override
    public String toString() {
        return "AdminPassthrough";
    }
}
