/*
 * Holds the typed code as a non-null string; two events are equal, hash alike and print alike
 * exactly when their strings match.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

/**
 * Login event carrying the current login code input.
 */
public final class LoginCodeInput extends LoginEvent {
    public final String value;

    public LoginCodeInput(String input) {
        super();
        // A null input fails here, so value is never null and hashCode can call value.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(input, "input");
        value = input;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCodeInput)) {
            return false;
        }
        LoginCodeInput loginCodeInput = (LoginCodeInput) obj;
        if (!Intrinsics.areEqual(value,  loginCodeInput.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        StringBuilder sb =  new StringBuilder("LoginCodeInput(input=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }
}
