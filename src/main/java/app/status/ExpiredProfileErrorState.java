/*
 * Status value with no state. equals is true for every ExpiredProfileErrorState, hashCode always
 * returns the same constant, and toString returns "ExpiredProfileError", so every instance matches
 * INSTANCE.
 */
package app.status;

import app.utils.HexUtils;

public final class ExpiredProfileErrorState extends HexUtils {
    public static final ExpiredProfileErrorState INSTANCE = new ExpiredProfileErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiredProfileErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 395211977;
    }

    @Override
    public final String toString() {
        return "ExpiredProfileError";
    }
}
