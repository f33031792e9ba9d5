/*
 * Event carrying the new state of the terms checkbox. RegisterViewModel.onEvent copies isChecked
 * into termsAndConditionsIsChecked, and submit only registers when that flag is true.
 */
package app.configure.screens;

import androidx.datastore.preferences.protobuf.N_2;

public final class TermsAndConditionsCheckPressed
        extends RegisterEvent {
    public final boolean isChecked;

    public TermsAndConditionsCheckPressed(boolean isChecked) {
        super();
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TermsAndConditionsCheckPressed)) {
            return false;
        }
        TermsAndConditionsCheckPressed other = (TermsAndConditionsCheckPressed)object;
        // Equality rests on isChecked alone, so every event with the same value is
        // interchangeable.
        return this.isChecked == other.isChecked;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, keeping the two consistent.
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        return N_2.t(new StringBuilder("TermsAndConditionsCheckPressed(isChecked="), this.isChecked, ')');
    }
}
