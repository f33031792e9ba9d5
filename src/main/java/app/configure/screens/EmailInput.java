/*
 * Event carrying the email field text, equal to another EmailInput exactly when the two strings
 * match. RegisterViewModel.onEvent stores the text as emailInput, and submit later marks that
 * field in error if it is blank.
 */
package app.configure.screens;

import kotlin.jvm.internal.Intrinsics;

public final class EmailInput
        extends RegisterEvent {
    public final String value;

    public EmailInput(String value) {
        super();
		// Rejecting null here lets hashCode call value.hashCode() without a null check.
		Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmailInput)) {
            return false;
        }
        EmailInput other = (EmailInput)object;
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
        return X1.a_2.i(new StringBuilder("EmailInput(value="), this.value, ')');
    }
}
