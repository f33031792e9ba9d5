/*
 * Event carrying the first name text, compared and hashed by value alone.
 * RegisterViewModel.onEvent stores it as firstNameInput, and a blank value later stops the submit
 * check from passing.
 */
package app.configure.screens;

import kotlin.jvm.internal.Intrinsics;

public final class FirstNameInput
        extends RegisterEvent {
    public final String value;

    public FirstNameInput(String value) {
        super();
		Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FirstNameInput)) {
            return false;
        }
        FirstNameInput other = (FirstNameInput)object;
        // Two events with equal text are equal even when created separately, which matches
        // hashCode built from the same string.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return X1.a_2.i(new StringBuilder("FirstNameInput(value="), this.value, ')');
    }
}
