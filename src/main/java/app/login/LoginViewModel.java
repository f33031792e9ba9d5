/*
 * Holds the login screen's state and routes its events. The state starts as an empty code, no
 * request running and InitialAuthResult. Typed input and submits are handed to LoginCoroutineKt,
 * which receives this view model and its public fields.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.configure.sync.ActivationAuthenticator;

import app.navigation.NavigationEvents;
import app.navigation.startup.InitialAuthResult;

import readers.LocalReaderRepository;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import m7.O_2;
import m7.Z_2;

public final class LoginViewModel extends ViewModel {
    final public FirebaseAnalytics analytics;
    final public LocalReaderRepository checkBluetoothPermissions;
    final public NavigationEvents navigator;
    final public Z_2 mutableState;
    /**
     * Same object as mutableState; LoginStateUpdater writes through mutableState.
     */
    final public Z_2 state;
    final public ActivationAuthenticator updateAuthToken;

    public LoginViewModel(ActivationAuthenticator updateAuthToken, LocalReaderRepository checkBluetoothPermissionsGranted, FirebaseAnalytics firebaseAnalytics, NavigationEvents navigator) {
        Intrinsics.checkNotNullParameter(updateAuthToken, "updateAuthToken");
        Intrinsics.checkNotNullParameter(checkBluetoothPermissionsGranted, "checkBluetoothPermissionsGranted");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.updateAuthToken = updateAuthToken;
        this.checkBluetoothPermissions = checkBluetoothPermissionsGranted;
        // Only firebaseAnalytics is stored without a null check, so analytics may be null.
        this.analytics = firebaseAnalytics;
        this.navigator = navigator;
        Z_2 stateFlow = O_2.b(new LoginComposeState("", false, InitialAuthResult.INSTANCE));
        this.mutableState = stateFlow;
        this.state = stateFlow;
    }

    /**
     * The login screen's events: the code as it is typed, and its submit.
     */
    public final void onEvent(LoginEvent event) {
        // Any event that is not a LoginCodeInput triggers a submit, and that includes null, since
        // instanceof is false for null.
        if (event instanceof LoginCodeInput) {
            LoginCoroutineKt.updateLoginCode(this, ((LoginCodeInput) event).value);
        } else {
            LoginCoroutineKt.submitLoginCode(this);
        }
    }
}
