package app.navigation.startup;

import T1.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation options of the three ways out of the splash screen. Each pops the back stack up
 * to the splash screen inclusive, so Back from the first real screen leaves the app.
 */
public final class NavOptions {
    // SplashNavigation's raw Function1 lambdas, seen by Kotlin callers as NavOptionsBuilder.() -> Unit
    @SuppressWarnings("unchecked")
    public static final Function1<K_2, Unit> LOGIN = SplashNavigation.navigateToSplashFirst;
    /**
     * Each field is read once, at class load; the order login, destination selection, permission
     * request follows First, Second, Third.
     */
    @SuppressWarnings("unchecked")
    public static final Function1<K_2, Unit> DESTINATION_SELECTION = SplashNavigation.navigateToSplashSecond;
    @SuppressWarnings("unchecked")
    public static final Function1<K_2, Unit> PERMISSION_REQUEST = SplashNavigation.navigateToSplashThird;

    /**
     * The class has no instances; only its static fields are used.
     */
    private NavOptions() {
    }
}
