/*
 * Turns navigate and snackbar requests into NavigateEvent and SnackbarEvent objects and sends them
 * into one mutable stream, and events is a view built over that same stream. Both senders are
 * suspend-style: they take a continuation and hand the stream's result straight back.
 */
package app.navigation;

import kotlin.Unit;

import com.rensatro.configure.navigation.SplashScreenTransitionScreen;

public final class NavigationEvents extends app.navigator.Navigator {
    public final SplashScreenTransitionScreen startDestination;
    public final l7.d_2 mutableEvents;
    public final m7.d_2 events;

    public NavigationEvents(final SplashScreenTransitionScreen startDestination) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        this.startDestination = startDestination;
        this.mutableEvents = f3.f_2.d(0, 0, 7);
        // Read-only view over the mutable event stream
        this.events = new m7.d_2(this.mutableEvents, false);
    }

    public final Object navigate(final NavDestination destination, final Y6.c_2 navOptions, final P6.e_2 $completion) {
        final NavigateEvent event = new NavigateEvent(destination, navOptions);
        // If the send suspends, the COROUTINE_SUSPENDED marker is returned so the caller suspends
        // too; otherwise the call completes with Unit.
        final Object value = this.mutableEvents.A($completion, event);
        return (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) ? value : Unit.INSTANCE;
    }

    public final Object showSnackbar(final String text, final P6.e_2 $completion) {
        final SnackbarEvent event = new SnackbarEvent(text);
        final Object value = this.mutableEvents.A($completion, event);
        return (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) ? value : Unit.INSTANCE;
    }
}
