/*
 * Field-less status value. equals accepts any WorkingState, hashCode is a fixed constant
 * consistent with that rule, and toString returns "Working"; INSTANCE is the shared value.
 */
package app.status;

import app.utils.HexUtils;

public final class WorkingState extends HexUtils {
    public static final WorkingState INSTANCE = new WorkingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -907212330;
    }

    @Override
    public final String toString() {
        return "Working";
    }
}
