/*
 * Field-less status value. equals accepts any AuthErrorState, so instances other than INSTANCE
 * still match it; hashCode returns one fixed constant and toString returns "AuthError".
 */
package app.status;

import app.utils.HexUtils;

public final class AuthErrorState extends HexUtils {
    public static final AuthErrorState INSTANCE = new AuthErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 384571045;
    }

    @Override
    public final String toString() {
        return "AuthError";
    }
}
