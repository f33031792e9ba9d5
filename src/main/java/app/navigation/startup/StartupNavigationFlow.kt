/*
 * Runs startup routing as a coroutine body. It authenticates through the environment's
 * updateAuthToken, waits half a second, then picks a screen from the result. Invalid or logged-out
 * results go to login, and a pending result navigates nowhere. Success goes to destination
 * selection when the Bluetooth permission check passes, or to the permission request otherwise.
 */
package app.navigation.startup

import com.rensatro.configure.navigation.NavigatorScreen.DestinationSelectionScreen
import com.rensatro.configure.navigation.NavigatorScreen.LoginScreen
import com.rensatro.configure.navigation.NavigatorScreen.PermissionRequestScreen
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StartupNavigationFlow(private val environment: SplashViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    // launched as the coroutine body; the completion argument is the decompiled lambda's and goes unused
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val loginState = environment.updateAuthToken.authenticate("")
        // The pause starts only after authenticate returns, so navigation comes at least 0.5 s
        // after that result.
        delay(0.5.seconds)

        // A result equal to none of these four values falls through every branch with no
        // navigation.
        if (loginState == AuthResultInvalid || loginState == AuthResultLoggedOut) {
            environment.navigator.navigate(LoginScreen, NavOptions.LOGIN)
        } else if (loginState == AuthResultPending) {
            // Nothing to navigate to while the result is pending
        } else if (loginState == AuthResultSuccess) {
            val authorized = environment.checkBluetoothPermissionsGranted.areGranted()
            if (authorized) {
                environment.navigator.navigate(DestinationSelectionScreen, NavOptions.DESTINATION_SELECTION)
            } else {
                environment.navigator.navigate(PermissionRequestScreen, NavOptions.PERMISSION_REQUEST)
            }
        }
    }
}
