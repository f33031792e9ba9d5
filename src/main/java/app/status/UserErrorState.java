/*
 * Error status that records how many attempts were made. Equality and hashing use only that count:
 * two instances with 3 attempts are equal and share hash 3, because Integer.hashCode returns the
 * value itself.
 */
package app.status;

import androidx.datastore.preferences.protobuf.N_2;

import app.utils.HexUtils;

public final class UserErrorState extends HexUtils {
    public final int numberOfAttemptsMade;

    public UserErrorState(int numberOfAttemptsMade) {
        this.numberOfAttemptsMade = numberOfAttemptsMade;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserErrorState)) {
            return false;
        }
        return this.numberOfAttemptsMade == ((UserErrorState) obj).numberOfAttemptsMade;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.numberOfAttemptsMade);
    }

    @Override
    public final String toString() {
        return N_2.r(new StringBuilder("UserError(numberOfAttemptsMade="), this.numberOfAttemptsMade, ')');
    }
}
