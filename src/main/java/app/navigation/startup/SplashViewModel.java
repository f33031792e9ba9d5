/*
 * Starts the splash screen's startup work when created. The constructor checks and stores three
 * collaborators, then launches StartupNavigationFlow on the IO dispatcher in the scope Q_2.i gives
 * for this view model. Creating the view model is therefore enough to start the flow, which
 * receives this instance.
 */
package app.navigation.startup;

import app.configure.sync.ActivationAuthenticator;

import readers.LocalReaderRepository;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.navigation.NavigationEvents;

import j7.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class SplashViewModel extends X_2 {
    public final NavigationEvents navigator;
    public final ActivationAuthenticator updateAuthToken;
    public final LocalReaderRepository checkBluetoothPermissionsGranted;

    public SplashViewModel(ActivationAuthenticator updateAuthToken, LocalReaderRepository checkBluetoothPermissionsGranted, NavigationEvents navigator) {
        Intrinsics.checkNotNullParameter(updateAuthToken, "updateAuthToken");
        Intrinsics.checkNotNullParameter(checkBluetoothPermissionsGranted, "checkBluetoothPermissionsGranted");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.updateAuthToken = updateAuthToken;
        this.checkBluetoothPermissionsGranted = checkBluetoothPermissionsGranted;
        this.navigator = navigator;
        // Launched last so the flow sees all three fields already assigned.
        E_2.v(Q_2.i(this), kotlinx.coroutines.Dispatchers.getIO(), 0, new StartupNavigationFlow(this, null), 2);
    }
}
