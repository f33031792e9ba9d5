package app.navigation.startup

import com.rensatro.configure.navigation.NavigatorScreen.DestinationSelectionScreen
import com.rensatro.configure.navigation.NavigatorScreen.LoginScreen
import com.rensatro.configure.navigation.NavigatorScreen.PermissionRequestScreen
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Chooses the first screen after the splash from the authentication result and, on success, from
 * whether permissions are granted.
 */
class StartupNavigationFlow(private val environment: SplashViewModel) {
    suspend fun run() {
        val loginState = environment.authenticator.authenticate("")
        // Runs after authentication finishes, so the splash stays up at least half a second even
        // when the result comes back at once.
        delay(0.5.seconds)

        // Any result other than the four compared here leaves navigation unchanged, as does a
        // pending one.
        if (loginState == AuthResultInvalid || loginState == AuthResultLoggedOut) {
            environment.navigationEvents.navigate(LoginScreen, NavOptions.LOGIN)
        } else if (loginState == AuthResultPending) {
            // Nothing to navigate to while the result is pending
        } else if (loginState == AuthResultSuccess) {
            val authorized = environment.permissions.areGranted()
            if (authorized) {
                environment.navigationEvents.navigate(DestinationSelectionScreen, NavOptions.DESTINATION_SELECTION)
            } else {
                environment.navigationEvents.navigate(PermissionRequestScreen, NavOptions.PERMISSION_REQUEST)
            }
        }
    }
}
