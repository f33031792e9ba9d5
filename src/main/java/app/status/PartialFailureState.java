/*
 * Field-less status value. Any PartialFailureState equals any other, the hash is one constant
 * consistent with that equality, and the string form is "PartialFailure".
 */
package app.status;

import app.utils.HexUtils;

public final class PartialFailureState extends HexUtils {
    public static final PartialFailureState INSTANCE = new PartialFailureState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartialFailureState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 141740676;
    }

    @Override
    public final String toString() {
        return "PartialFailure";
    }
}
