/*
 * Carries the firmware text that GattCallback read from the characteristic, with equality, hash
 * and text form based on that string alone.
 */
package ble.reader;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends SyncStateMachine {
    public final String legacyFwString;

    public SuccessResult(String legacyFwString) {
        this.legacyFwString = legacyFwString;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            SuccessResult that = (SuccessResult)other;
            return Intrinsics.areEqual(this.legacyFwString, that.legacyFwString);
        }
    }

    public int hashCode() {
        // Calls hashCode on the string directly, so this relies on legacyFwString being non-null,
        // as the new String built in GattCallback is.
        return this.legacyFwString.hashCode();
    }

    public String toString() {
        // For example, a value of 1.2 prints SUCCESS(legacyFwString=1.2).
        return "SUCCESS(legacyFwString=" + this.legacyFwString + ')';
    }
}
