/*
 * Status value without state. equals is true for every ServerErrorState, so a new instance matches
 * INSTANCE; hashCode is constant and toString yields "ServerError".
 */
package app.status;

import app.utils.HexUtils;

public final class ServerErrorState extends HexUtils {
    public static final ServerErrorState INSTANCE = new ServerErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1607780522;
    }

    @Override
    public final String toString() {
        return "ServerError";
    }
}
