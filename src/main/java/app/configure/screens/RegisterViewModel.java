/*
 * View model for the registration form: it keeps the current RegisterComposeState in mutableState
 * and turns each RegisterEvent passed to onEvent into a new state. Field events copy the state
 * with a mask that replaces one text plus its error flag; submit validates the fields and, when
 * all pass, builds a request body and hands the registration to RegisterCallTask; success logs
 * analytics and hands over to RegisterSuccessTask. Every state change goes through updateState,
 * which runs a RegisterStateUpdater rather than writing the flow directly.
 */
package app.configure.screens;

import android.os.Bundle;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.rensatro.configure.network.requestbody.RegisterNewUserRequestBody;

import app.configure.sync.UserRegistrar;

import app.navigation.NavigationEvents;

import j7.E_2;

import m7.O_2;
import m7.Z_2;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterViewModel
        extends X_2 {
    public final UserRegistrar registerNewUser;
    public final FirebaseAnalytics firebaseAnalytics;
    public final NavigationEvents navigator;
    public final Z_2 mutableState;
    public final Z_2 state;

    public RegisterViewModel(UserRegistrar registerNewUser, FirebaseAnalytics firebaseAnalytics, NavigationEvents navigator) {
        Intrinsics.checkNotNullParameter(registerNewUser, "registerNewUser");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.registerNewUser = registerNewUser;
        // firebaseAnalytics is not null-checked, and onEvent skips logging when it is null.
        this.firebaseAnalytics = firebaseAnalytics;
        this.navigator = navigator;
        // Empty texts and all flags false: no errors shown, terms unchecked, no call running.
        RegisterComposeState initialState = new RegisterComposeState("", false, "", false, "", false, "", false, false, false, false);
        this.mutableState = O_2.b(initialState);
        // state is the same object as mutableState, so reads through either see the same value.
        this.state = this.mutableState;
    }

    public final void updateState(RegisterComposeState newState) {
        // The new state is computed by the caller before this runs, so it reflects the value read
        // at call time, not when the updater finishes.
        E_2.v(Q_2.i(this), null, 0, new RegisterStateUpdater(this, newState, null), 3);
    }

    public final void onEvent(RegisterEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Events carrying data are matched by type and the rest by equals against shared
        // instances; an event matching no branch changes nothing.
        boolean isCompanyInput = event instanceof CompanyInput;
        Z_2 mutableState = this.mutableState;
        if (isCompanyInput) {
            // Mask 1855 replaces company text and its error flag;
            // editing a field also clears its own error.
            updateState(RegisterComposeState.copy((RegisterComposeState) mutableState.getValue(), null, false, null, false, null, false,
                    ((CompanyInput) event).value, false, false, false, false, 1855));
        } else if (event instanceof EmailInput) {
            // Mask 1999 replaces the email text and its error.
            updateState(RegisterComposeState.copy((RegisterComposeState) mutableState.getValue(), null, false, null, false,
                    ((EmailInput) event).value, false, null, false, false, false, false, 1999));
        } else if (event instanceof FirstNameInput) {
            // Mask 2044 replaces the first name text and its error.
            updateState(RegisterComposeState.copy((RegisterComposeState) mutableState.getValue(), ((FirstNameInput) event).value, false,
                    null, false, null, false, null, false, false, false, false, 2044));
        } else if (event instanceof LastNameInput) {
            // Mask 2035 replaces the last name text and its error.
            updateState(RegisterComposeState.copy((RegisterComposeState) mutableState.getValue(), null, false,
                    ((LastNameInput) event).value, false, null, false, null, false, false, false, false, 2035));
        } else if (event.equals(RegisterSubmit.INSTANCE)) {
            // Mark blank fields as errors, then register only when every field is filled and the terms are accepted.
            RegisterComposeState current = (RegisterComposeState) mutableState.getValue();
            // Each error flag becomes true exactly when its text is blank, meaning empty or
            // whitespace only; for example a text of two spaces marks its field in error.
            Z_2 state = this.state;
            updateState(RegisterComposeState.copy(current, null, kotlin.text.StringsKt.isBlank(((RegisterComposeState) state.getValue()).firstNameInput), null,
                    kotlin.text.StringsKt.isBlank(((RegisterComposeState) state.getValue()).lastNameInput), null,
                    kotlin.text.StringsKt.isBlank(((RegisterComposeState) state.getValue()).emailInput), null,
                    kotlin.text.StringsKt.isBlank(((RegisterComposeState) state.getValue()).companyInput), false, false, false, 1365));
            // The texts and terms checked here are ones the mask 1365 update never changes, so the
            // outcome is the same whether or not that update has been applied yet.
            if (!kotlin.text.StringsKt.isBlank(((RegisterComposeState) state.getValue()).firstNameInput)
                    && !kotlin.text.StringsKt.isBlank(((RegisterComposeState) state.getValue()).lastNameInput)
                    && !kotlin.text.StringsKt.isBlank(((RegisterComposeState) state.getValue()).emailInput)
                    && !kotlin.text.StringsKt.isBlank(((RegisterComposeState) state.getValue()).companyInput)
                    && ((RegisterComposeState) state.getValue()).termsAndConditionsIsChecked) {
                // The body takes the four texts as they stand, with no trimming.
                RegisterNewUserRequestBody body = new RegisterNewUserRequestBody(((RegisterComposeState) state.getValue()).firstNameInput,
                        ((RegisterComposeState) state.getValue()).lastNameInput, ((RegisterComposeState) state.getValue()).emailInput,
                        ((RegisterComposeState) state.getValue()).companyInput);
                // Mask 1023 keeps every other field and writes callInProgress as true before the
                // task is handed off.
                updateState(RegisterComposeState.copy((RegisterComposeState) mutableState.getValue(), null, false, null, false, null, false,
                        null, false, false, false, true, 1023));
                // RegisterCallTask receives the view model and body, and is given the IO
                // dispatcher from kotlinx.coroutines.
                E_2.v(Q_2.i(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new RegisterCallTask(this, body, null), 2);
            }
        } else if (event.equals(RegisterSuccess.INSTANCE)) {
            FirebaseAnalytics analytics = this.firebaseAnalytics;
            if (analytics != null) {
                Bundle bundle = new Bundle();
                // Analytics parameters: method Android, logged under the event name sign_up.
                bundle.putString("method", "Android");
                g0_2 measurement = analytics.a;
                measurement.e(new p0_2(measurement, null, "sign_up", bundle, false));
            }
            // Runs whether or not analytics was available.
            E_2.v(Q_2.i(this), null, 0, new RegisterSuccessTask(this, null), 3);
        } else if (event instanceof TermsAndConditionsCheckPressed) {
            // Mask 1791 keeps everything but terms, setting terms to the event's value.
            updateState(RegisterComposeState.copy((RegisterComposeState) mutableState.getValue(), null, false, null, false, null, false,
                    null, false, ((TermsAndConditionsCheckPressed) event).isChecked, false, false, 1791));
        } else if (event.equals(ClearRegisterError.INSTANCE)) {
            // Mask 1535 has only bit 512 clear, so only wasRegisterError takes the argument given
            // here.
            updateState(RegisterComposeState.copy((RegisterComposeState) mutableState.getValue(), null, false, null, false, null, false,
                    null, false, false, true, false, 1535));
        }
    }
}
