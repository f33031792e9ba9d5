/*
 * Immutable snapshot of the login screen: the typed code, whether a request is running, and the
 * current authentication result. New values are made by copy, which starts from an existing state
 * and replaces chosen fields. The three fields together define equality, hashing and the printed
 * form.
 */
package app.login;

import app.hashing.HashCodes;
import app.navigation.startup.AuthResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the login screen.
 *
 * @property loginCodeInput Current text in the login code input field
 * @property callInProgress Whether an authentication request is in progress
 */
public final class LoginComposeState {
    public final String loginCodeInput;
    public final boolean callInProgress;
    /**
     * Never null, because both the constructor and copy check it.
     */
    public final AuthResult authStatus;

    public LoginComposeState(String loginCodeInput, boolean callInProgress, AuthResult authStatus) {
        Intrinsics.checkNotNullParameter(loginCodeInput, "loginCodeInput");
        Intrinsics.checkNotNullParameter(authStatus, "authStatus");
        this.loginCodeInput = loginCodeInput;
        this.callInProgress = callInProgress;
        this.authStatus = authStatus;
    }

    /**
     * Bit 1 of i keeps the old input, bit 2 the old callInProgress and bit 4 the old authStatus in
     * place of the passed values; for example i = 5 keeps the input and authStatus and takes z8,
     * so copy(s, null, true, null, 5) only sets callInProgress to true.
     */
    public static LoginComposeState copy(LoginComposeState loginComposeState, String authToken, boolean z8, AuthResult authResult, int i) {
        if ((i & 1) != 0) {
            authToken = loginComposeState. loginCodeInput;
        }
        if ((i & 2) != 0) {
            z8 = loginComposeState.callInProgress;
        }
        if ((i & 4) != 0) {
            authResult = loginComposeState.authStatus;
        }
        // Dereferences the source, so a null state throws even when i is 0 and no field is read.
        loginComposeState.getClass();
        Intrinsics.checkNotNullParameter(authToken, "loginCodeInput");
        Intrinsics.checkNotNullParameter(authResult, "authStatus");
        return new LoginComposeState(authToken, z8, authResult);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginComposeState)) {
            return false;
        }
        LoginComposeState loginComposeState = (LoginComposeState) obj;
        String  str = loginComposeState.loginCodeInput;
        if (!Intrinsics.areEqual(this.loginCodeInput, str)) {
            return false;
        }
        if (this.callInProgress != loginComposeState.callInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authStatus, loginComposeState.authStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal states give equal hashes.
        int hashCode = this.loginCodeInput.hashCode() * 31;
        return authStatus.hashCode() + HashCodes.addBoolean(hashCode, 31, callInProgress);
    }

    public final String toString() {
        return "LoginComposeState(loginCodeInput=" + loginCodeInput + ", callInProgress=" + callInProgress + ", authStatus=" + authStatus + ")";
    }
}
