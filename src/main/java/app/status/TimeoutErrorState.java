/*
 * Error status that carries the timeout expiration string. Two instances are equal when their
 * strings are equal, and the hash is the string's own hash, so hashing agrees with equals.
 */
package app.status;

import app.runtime.NullChecks;
import app.text.StringBuilders;
import app.utils.HexUtils;

public final class TimeoutErrorState extends HexUtils {
    public final String timeoutExpirationString;

    public TimeoutErrorState(String timeoutExpirationString) {
        super();
        // A null string is rejected here, before assignment, which lets hashCode call the string
        // without its own null check.
        NullChecks.checkNotNull(timeoutExpirationString, "timeoutExpirationString");
        this.timeoutExpirationString = timeoutExpirationString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeoutErrorState)) {
            return false;
        }
        return NullChecks.areEqual(this.timeoutExpirationString, ((TimeoutErrorState) obj).timeoutExpirationString);
    }

    @Override
    public final int hashCode() {
        return this.timeoutExpirationString.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("TimeoutError(timeoutExpirationString="), this.timeoutExpirationString, ')');
    }
}
