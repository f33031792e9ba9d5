/*
 * Stateless status value. Any two DuplicateEntryErrorState objects compare equal, so a comparison
 * against INSTANCE works even for new instances; hashCode is constant and toString gives
 * "DuplicateEntryError".
 */
package app.status;

import app.utils.HexUtils;

public final class DuplicateEntryErrorState extends HexUtils {
    public static final DuplicateEntryErrorState INSTANCE = new DuplicateEntryErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateEntryErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -762251450;
    }

    @Override
    public final String toString() {
        return "DuplicateEntryError";
    }
}
