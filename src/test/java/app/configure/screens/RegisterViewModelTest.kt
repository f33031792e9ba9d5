package app.configure.screens

import android.os.Looper
import app.configure.sync.UserRegistrar
import app.navigation.NavigateEvent
import app.navigation.NavigationEvents
import app.network.ServiceHosts
import com.google.android.gms.internal.measurement.g0_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.rensatro.configure.navigation.LoginAfterRegistrationScreen
import com.rensatro.configure.navigation.RegistrationScreen
import com.rensatro.configure.navigation.SplashScreenTransitionScreen
import com.rensatro.configure.network.TestClient
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.RegisterPortalApi
import server.AppServer
import java.net.ServerSocket

/** Job 3: the registration form's checks, and a complete form's way through the server, analytics and navigation. */
@RunWith(RobolectricTestRunner::class)
class RegisterViewModelTest {
    /**
     * JUnit builds a new instance per test, so each test has its own server, which stop shuts
     * down.
     */
    private val server = AppServer().start()
    private val navigator = NavigationEvents(SplashScreenTransitionScreen)
    private lateinit var viewModel: RegisterViewModel

    private val state get() = viewModel.state.value as RegisterComposeState

    @Before
    fun open() {
        // Points the API at this test's server before the view model is built, so registrations
        // land there.
        ServiceHosts.api = server.baseUrl
        // Cleared so one test's sign_up entries never reach the next test's signUps.
        g0_2.events.clear()
        viewModel = RegisterViewModel(
            UserRegistrar(RegisterPortalApi(TestClient.create())),
            FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()),
            navigator,
        )
    }

    @After
    fun stop() = server.stop()

    private fun fill(firstName: String, lastName: String, email: String, company: String) {
        viewModel.onEvent(FirstNameInput(firstName))
        viewModel.onEvent(LastNameInput(lastName))
        viewModel.onEvent(EmailInput(email))
        viewModel.onEvent(CompanyInput(company))
    }

    /** Runs the main looper, where the view model's updates and navigation run, until [done]. */
    private fun runMainUntil(done: () -> Boolean) {
        // Gives up after ten seconds instead of hanging the run.
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets work on other threads progress between idles.
            Thread.sleep(10)
        }
    }

    private fun signUps() = g0_2.events.filter { it.getStringName() == "sign_up" }

    @Test
    fun blankFieldsAreFlaggedAndNothingIsSent() {
        // A single space counts as blank, so the email is flagged along with the empty fields
        // while "Ada" is not.
        fill("Ada", "", " ", "")
        viewModel.onEvent(TermsAndConditionsCheckPressed(true))
        viewModel.onEvent(RegisterSubmit.INSTANCE)
        // Runs pending main-looper work once before checking that nothing was sent.
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(state.firstNameInputError)
        assertTrue(state.lastNameInputError && state.emailInputError && state.companyInputError)
        assertFalse(state.callInProgress)
        assertTrue(server.registrations.isEmpty())
    }

    @Test
    fun uncheckedTermsSendNothing() {
        fill("Ada", "Lovelace", "ada@example.com", "Engines Ltd")
        // The terms are never checked, so a form that is otherwise valid sends nothing and flags
        // no field.
        viewModel.onEvent(RegisterSubmit.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(state.termsAndConditionsIsChecked || state.callInProgress)
        assertFalse(state.firstNameInputError || state.lastNameInputError || state.emailInputError || state.companyInputError)
        assertTrue(server.registrations.isEmpty())
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun aCompleteRegistrationIsStoredLoggedAndLeadsOn() {
        // subscribed before the submit, as the app's collector is
        val navigation = GlobalScope.async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) { navigator.events.first() }
        fill("Ada", "Lovelace", "ada@example.com", "Engines Ltd")
        viewModel.onEvent(TermsAndConditionsCheckPressed(true))
        viewModel.onEvent(RegisterSubmit.INSTANCE)
        // Waits for the navigation, the last step of a successful submit, instead of a fixed
        // delay.
        runMainUntil { navigation.isCompleted }

        assertEquals(1, server.registrations.size)
        // The server keeps the request body as JSON, and the email is read back from it.
        assertEquals("ada@example.com", server.registrations[0]["email"]!!.jsonPrimitive.content)
        assertEquals("Android", signUps().single().param("method"))
        val event = navigation.getCompleted() as NavigateEvent
        assertSame(LoginAfterRegistrationScreen, event.destination)
        // the form itself is popped
        val options = androidx.navigation.NavOptionsBuilder()
        // The event's options are run on a fresh builder so that its popUpTo can be read.
        event.navOptions.invoke(options)
        assertSame(RegistrationScreen, options.popUpToRoute)
        assertTrue(options.popUpToInclusive)
        // callInProgress may still be true when the navigation lands. Waiting for it lets the view
        // model finish before the server stops.
        runMainUntil { !state.callInProgress }
    }

    @Test
    fun aServerFailureShowsTheFailureMessage() {
        // Binds a free port and releases it at once, so nothing listens there and the request
        // fails to connect.
        ServiceHosts.api = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
        fill("Ada", "Lovelace", "ada@example.com", "Engines Ltd")
        viewModel.onEvent(TermsAndConditionsCheckPressed(true))
        viewModel.onEvent(RegisterSubmit.INSTANCE)
        runMainUntil { state.wasRegisterError && !state.callInProgress }

        // A failed registration logs no sign_up event.
        assertTrue(signUps().isEmpty())
    }
}
