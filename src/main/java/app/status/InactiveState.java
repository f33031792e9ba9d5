/*
 * Stateless status value. Every InactiveState equals every other, hashCode is a fixed constant so
 * hashed lookups agree with equals, and toString returns "Inactive".
 */
package app.status;

import app.utils.HexUtils;

public final class InactiveState extends HexUtils {
    public static final InactiveState INSTANCE = new InactiveState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InactiveState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1930383974;
    }

    @Override
    public final String toString() {
        return "Inactive";
    }
}
