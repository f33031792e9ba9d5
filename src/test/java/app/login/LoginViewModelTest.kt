package app.login

import app.configure.sync.ActivationAuthenticator
import app.navigation.NavigationEvents
import app.navigation.startup.AuthResultInvalid
import com.google.firebase.analytics.FirebaseAnalytics
import com.rensatro.configure.model.subclasses.DeviceInfo
import com.rensatro.configure.navigation.SplashScreenTransitionScreen
import com.rensatro.configure.sync.SyncTestBase
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import readers.LocalReaderRepository

/** Job 2: the login screen's code goes to the server, which refuses it, and the state shows the refusal. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest : SyncTestBase() {
    private val viewModel by lazy {
        val application = RuntimeEnvironment.getApplication()
        LoginViewModel(
            ActivationAuthenticator(prefs, network, DeviceInfo("device-1", "2.1.3", "35", "ANDROID"), db.fileDao()),
            LocalReaderRepository(application),
            FirebaseAnalytics.getInstance(application),
            NavigationEvents(SplashScreenTransitionScreen),
        )
    }

    /** The state once the submitted code has its answer. */
    @Suppress("UNCHECKED_CAST")
    private fun answered(): LoginComposeState = runBlocking {
        withTimeout(10_000) {
            (viewModel.state as StateFlow<Any?>).first { (it as LoginComposeState).authStatus == AuthResultInvalid } as LoginComposeState
        }
    }

    @Test
    fun aTypedCodeIsRefusedAndTheRefusalShown() {
        viewModel.onEvent(LoginCodeInput("ABCD-1234"))
        viewModel.onEvent(LoginEvent.INSTANCE)

        val state = answered()
        assertEquals(listOf("ABCD-1234"), server.activationAttempts)
        assertEquals("ABCD-1234", state.loginCodeInput)
        assertTrue(!state.callInProgress)
    }

    @Test
    fun aBlankCodeWithNoPastActivationIsRefusedWithoutAsking() {
        viewModel.onEvent(LoginEvent.INSTANCE)

        assertTrue(!answered().callInProgress)
        assertTrue(server.activationAttempts.isEmpty())
    }
}
