/*
 * Status value without fields. equals treats every ConnectionErrorState as equal to INSTANCE,
 * hashCode is a matching constant, and the string form is "ConnectionError".
 */
package app.status;

import app.utils.HexUtils;

public final class ConnectionErrorState extends HexUtils {
    public static final ConnectionErrorState INSTANCE = new ConnectionErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1033004911;
    }

    @Override
    public final String toString() {
        return "ConnectionError";
    }
}
