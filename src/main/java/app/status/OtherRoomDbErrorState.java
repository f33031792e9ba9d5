/*
 * Status value with no fields. equals returns true for any OtherRoomDbErrorState, hashCode returns
 * a single constant, and toString returns "OtherRoomDbError", so any instance matches INSTANCE.
 */
package app.status;

import app.utils.HexUtils;

public final class OtherRoomDbErrorState extends HexUtils {
    public static final OtherRoomDbErrorState INSTANCE = new OtherRoomDbErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherRoomDbErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 25647258;
    }

    @Override
    public final String toString() {
        return "OtherRoomDbError";
    }
}
