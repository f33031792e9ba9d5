/*
 * Event carrying the text typed into the company field, compared by value.
 * RegisterViewModel.onEvent copies it into companyInput, and submit's blank check later decides
 * companyInputError.
 */
package app.configure.screens;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyInput
        extends RegisterEvent {
    public final String value;

    public CompanyInput(String value) {
        super();
		// A null value fails here, so every CompanyInput holds a non-null string, which hashCode
		// relies on.
		Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CompanyInput)) return false;
        CompanyInput other = (CompanyInput)object;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return X1.a_2.i(new StringBuilder("CompanyInput(value="), this.value, ')');
    }
}
