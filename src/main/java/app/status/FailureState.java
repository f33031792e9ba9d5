/*
 * Field-less status value. equals holds for any FailureState, the constant hashCode stays
 * consistent with that, and toString returns "Failure"; INSTANCE is the shared value.
 */
package app.status;

import app.utils.HexUtils;

public final class FailureState extends HexUtils {
    public static final FailureState INSTANCE = new FailureState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 776015919;
    }

    @Override
    public final String toString() {
        return "Failure";
    }
}
