package app.navigation.startup;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.configure.sync.ActivationAuthenticator;
import app.navigation.NavDestination;
import app.navigation.NavigateEvent;
import app.navigation.NavigationEvents;

import com.rensatro.configure.navigation.DestinationSelectionScreen;
import com.rensatro.configure.navigation.LoginScreen;
import com.rensatro.configure.navigation.PermissionRequestScreen;
import com.rensatro.configure.navigation.SplashScreenTransitionScreen;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import readers.LocalReaderRepository;

import androidx.navigation.NavOptionsBuilder;

/** The splash screen's choice of the first screen, read from the navigator's events. */
@RunWith(RobolectricTestRunner.class)
public class StartupNavigationTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * The navigator starts on the splash screen, which every expected navigation pops.
     */
    private final NavigationEvents navigator = new NavigationEvents(SplashScreenTransitionScreen.INSTANCE);

    /** Starts the splash view model with the given authentication result; its flow runs at once. */
    private void startSplash(AppAuthResult result) throws Exception {
        // every call answers the result at once, without suspending
        ActivationAuthenticator authenticator = mock(ActivationAuthenticator.class, invocation -> result);
        // The view model is not kept. Its flow starts on construction, and the outcome is read
        // from the navigator's events.
        new SplashViewModel(authenticator, new LocalReaderRepository(application), navigator);
    }

    /** The first event the navigator hands its collector, or null when none comes within 3 s. */
    private Object firstEvent() throws InterruptedException {
        // runBlocking holds the test thread until the first event arrives or 3000 ms pass,
        // whichever is sooner.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                TimeoutKt.withTimeoutOrNull(3000, (inner, next) -> FlowKt.first(navigator.events, next), completion));
    }

    /** Asserts a navigation to the destination whose options pop the splash screen off, inclusive. */
    @SuppressWarnings("unchecked")
    private void assertNavigatesTo(NavDestination destination) throws InterruptedException {
        NavigateEvent event = (NavigateEvent) firstEvent();
        // assertSame, because each destination is a single instance.
        assertSame(destination, event.destination);

        // the options run on the navigation's own builder, which keeps its popUpTo call
        NavOptionsBuilder options = new NavOptionsBuilder();
        event.navOptions.invoke(options);
        // The pop names the splash screen, so Back can never return to it.
        assertSame(SplashScreenTransitionScreen.INSTANCE, options.getPopUpToRoute());
        assertTrue("inclusive", options.getPopUpToInclusive());
    }

    @Test
    public void invalidActivationGoesToLogin() throws Exception {
        startSplash(AuthResultInvalid.INSTANCE);
        assertNavigatesTo(LoginScreen.INSTANCE);
    }

    @Test
    public void loggedOutGoesToLogin() throws Exception {
        startSplash(AuthResultLoggedOut.INSTANCE);
        assertNavigatesTo(LoginScreen.INSTANCE);
    }

    @Test
    public void activatedWithBluetoothPermissionsGoesToDestinationSelection() throws Exception {
        // These are the permissions LocalReaderRepository checks from SDK 31 on. Below that level,
        // the location permission decides.
        shadowOf(application).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        startSplash(AuthResultSuccess.INSTANCE);
        assertNavigatesTo(DestinationSelectionScreen.INSTANCE);
    }

    @Test
    public void activatedWithoutBluetoothPermissionsAsksForThem() throws Exception {
        // Nothing is granted, so the permission check fails and the permission screen comes next.
        startSplash(AuthResultSuccess.INSTANCE);
        assertNavigatesTo(PermissionRequestScreen.INSTANCE);
    }

    @Test
    public void pendingActivationStaysOnSplash() throws Exception {
        startSplash(AuthResultPending.INSTANCE);
        // A pending activation sends no event, so firstEvent gives null after its 3 s wait.
        assertNull(firstEvent());
    }
}
