/*
 * Status that carries the revision string it was given. Equality compares the strings through
 * NullChecks.areEqual and the hash is the string's hash. The constructor does no null check, so
 * with a null revision equals still works but hashCode throws NullPointerException.
 */
package app.status;

import app.runtime.NullChecks;
import app.text.StringBuilders;
import app.types.BuiltinSerializers;

public final class UnknownRevisionState extends BuiltinSerializers {
    public final String revisionGiven;

    public UnknownRevisionState(String revisionGiven) {
        this.revisionGiven = revisionGiven;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownRevisionState)) {
            return false;
        }
        return NullChecks.areEqual(this.revisionGiven, ((UnknownRevisionState) obj).revisionGiven);
    }

    @Override
    public final int hashCode() {
        return this.revisionGiven.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Unknown(revisionGiven="), this.revisionGiven, ')');
    }
}
