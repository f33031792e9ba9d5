/*
 * Stateless status value. All SuccessState objects are equal to one another, share one constant
 * hash code and print as "Success"; INSTANCE is the shared object.
 */
package app.status;

import app.utils.HexUtils;

public final class SuccessState extends HexUtils {
    public static final SuccessState INSTANCE = new SuccessState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -4579672;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
