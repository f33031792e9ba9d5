/*
 * Immutable snapshot of the registration form: four text fields each paired with an error flag,
 * plus the terms checkbox, a registration error flag and an in-progress flag. Every field is
 * final, so copy builds a new instance by taking each field either from an existing state or from
 * its own argument, chosen by one mask bit per field. RegisterViewModel holds the current snapshot
 * in a state flow and replaces it whole on each event, so equals and hashCode decide whether two
 * snapshots count as the same.
 */
package app.configure.screens;

import androidx.datastore.preferences.protobuf.N_2;

import p.p0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterComposeState {
    public final String firstNameInput;
    /**
     * Set by the submit step to whether firstNameInput is blank; the other three error flags pair
     * with their texts the same way.
     */
    public final boolean firstNameInputError;
    public final String lastNameInput;
    public final boolean lastNameInputError;
    public final String emailInput;
    public final boolean emailInputError;
    public final String companyInput;
    public final boolean companyInputError;
    /**
     * Among the masks RegisterViewModel uses, only 1791 leaves bit 256 clear, so only
     * TermsAndConditionsCheckPressed changes this; submit goes on to registration only when it is
     * true.
     */
    public final boolean termsAndConditionsIsChecked;
    /**
     * The submit update's mask 1365 leaves bit 512 clear and passes false, so each submit resets
     * this flag.
     */
    public final boolean wasRegisterError;
    /**
     * Written true by mask 1023, the one mask in RegisterViewModel with bit 1024 clear, just
     * before the registration task is handed off.
     */
    public final boolean callInProgress;

    /**
     * The four texts must be non-null, and empty text is the value the form starts with; the flags
     * take any value.
     */
    public RegisterComposeState(String firstNameInput, boolean firstNameInputError, String lastNameInput, boolean lastNameInputError, String emailInput, boolean emailInputError, String companyInput, boolean companyInputError, boolean termsAndConditionsIsChecked, boolean wasRegisterError, boolean callInProgress) {
        Intrinsics.checkNotNullParameter(firstNameInput, "firstNameInput");
        Intrinsics.checkNotNullParameter(lastNameInput, "lastNameInput");
        Intrinsics.checkNotNullParameter(emailInput, "emailInput");
        Intrinsics.checkNotNullParameter(companyInput, "companyInput");
        this.firstNameInput = firstNameInput;
        this.firstNameInputError = firstNameInputError;
        this.lastNameInput = lastNameInput;
        this.lastNameInputError = lastNameInputError;
        this.emailInput = emailInput;
        this.emailInputError = emailInputError;
        this.companyInput = companyInput;
        this.companyInputError = companyInputError;
        this.termsAndConditionsIsChecked = termsAndConditionsIsChecked;
        this.wasRegisterError = wasRegisterError;
        this.callInProgress = callInProgress;
    }

    // Each set bit of the mask keeps the corresponding value of the given state instead of the argument.
    public static RegisterComposeState copy(RegisterComposeState state, String firstNameInput, boolean firstNameInputError, String lastNameInput, boolean lastNameInputError, String emailInput, boolean emailInputError, String companyInput, boolean companyInputError, boolean termsAndConditionsIsChecked, boolean wasRegisterError,
                                         boolean callInProgress, int mask) {
        // Mask bits map in field order: 1 first name, 2 its error, 4 last name, 8 its error, and
        // so on up to 1024 for callInProgress. Example: 1855 keeps everything but bits 64 and 128,
        // so it replaces company text and company error.
        String newFirstNameInput = (mask & 1) != 0 ? state.firstNameInput : firstNameInput;
        boolean newFirstNameInputError = (mask & 2) != 0 ? state.firstNameInputError : firstNameInputError;
        String newLastNameInput = (mask & 4) != 0 ? state.lastNameInput : lastNameInput;
        boolean newLastNameInputError = (mask & 8) != 0 ? state.lastNameInputError : lastNameInputError;
        String newEmailInput = (mask & 16) != 0 ? state.emailInput : emailInput;
        boolean newEmailInputError = (mask & 32) != 0 ? state.emailInputError : emailInputError;
        String newCompanyInput = (mask & 64) != 0 ? state.companyInput : companyInput;
        boolean newCompanyInputError = (mask & 128) != 0 ? state.companyInputError : companyInputError;
        boolean newTermsChecked = (mask & 256) != 0 ? state.termsAndConditionsIsChecked : termsAndConditionsIsChecked;
        boolean newWasRegisterError = (mask & 512) != 0 ? state.wasRegisterError : wasRegisterError;
        boolean newCallInProgress = (mask & 1024) != 0 ? state.callInProgress : callInProgress;
        // A text argument is only read when its mask bit is clear, so callers may pass null for
        // fields they keep, but a clear bit with a null argument fails here.
        Intrinsics.checkNotNullParameter(newFirstNameInput, "firstNameInput");
        Intrinsics.checkNotNullParameter(newLastNameInput, "lastNameInput");
        Intrinsics.checkNotNullParameter(newEmailInput, "emailInput");
        Intrinsics.checkNotNullParameter(newCompanyInput, "companyInput");
        // Example: submit uses mask 1365, setting bits 1, 4, 16, 64, 256 and 1024, so texts, terms
        // and callInProgress stay while the four error flags and wasRegisterError come from the
        // arguments.
        return new RegisterComposeState(newFirstNameInput, newFirstNameInputError, newLastNameInput, newLastNameInputError, newEmailInput, newEmailInputError, newCompanyInput, newCompanyInputError, newTermsChecked, newWasRegisterError, newCallInProgress);
    }

    /**
     * Compares all eleven fields, texts by value through Intrinsics.areEqual and flags directly,
     * returning at the first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegisterComposeState)) {
            return false;
        }
        RegisterComposeState other = (RegisterComposeState)object;
        if (!Intrinsics.areEqual(this.firstNameInput, other.firstNameInput)) {
            return false;
        }
        if (this.firstNameInputError != other.firstNameInputError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNameInput, other.lastNameInput)) {
            return false;
        }
        if (this.lastNameInputError != other.lastNameInputError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailInput, other.emailInput)) {
            return false;
        }
        if (this.emailInputError != other.emailInputError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyInput, other.companyInput)) {
            return false;
        }
        if (this.companyInputError != other.companyInputError) {
            return false;
        }
        if (this.termsAndConditionsIsChecked != other.termsAndConditionsIsChecked) {
            return false;
        }
        if (this.wasRegisterError != other.wasRegisterError) {
            return false;
        }
        return this.callInProgress == other.callInProgress;
    }

    @Override
    public final int hashCode() {
        // Starts from firstNameInput's hash times 31 and folds each following field except
        // callInProgress, in declaration order, through helper calls that are each given 31.
        int hash = p0_2.b(p0_2.b(p0_2.b(X1.a_2.c(p0_2.b(X1.a_2.c(p0_2.b(X1.a_2.c(p0_2.b(this.firstNameInput.hashCode() * 31, 31, this.firstNameInputError), 31,
                this.lastNameInput), 31, this.lastNameInputError), 31, this.emailInput), 31, this.emailInputError), 31, this.companyInput), 31, this.companyInputError), 31, this.termsAndConditionsIsChecked), 31, this.wasRegisterError);
        // callInProgress's Boolean hash is added last to the same base, so two states differing
        // only in that flag always get different hashes.
        return Boolean.hashCode(this.callInProgress) + hash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order after the RegisterComposeState(
        // prefix, with callInProgress last.
        return N_2.t(new StringBuilder("RegisterComposeState(firstNameInput=").append(this.firstNameInput)
                .append(", firstNameInputError=").append(this.firstNameInputError).append(", lastNameInput=").append(this.lastNameInput)
                .append(", lastNameInputError=").append(this.lastNameInputError).append(", emailInput=").append(this.emailInput)
                .append(", emailInputError=").append(this.emailInputError).append(", companyInput=").append(this.companyInput)
                .append(", companyInputError=").append(this.companyInputError).append(", termsAndConditionsIsChecked=").append(this.termsAndConditionsIsChecked)
                .append(", wasRegisterError=").append(this.wasRegisterError).append(", callInProgress="), this.callInProgress, ')');
    }
}
