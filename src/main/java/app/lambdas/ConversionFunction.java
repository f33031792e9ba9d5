package app.lambdas;

import androidx.compose.animation.SharedTransitionScope;
import androidx.navigation.NavGraphBuilder;
import app.config.AuthRoutes;
import app.config.SplashAndLoginRoute;
import com.rensatro.configure.MainActivity;
import com.rensatro.configure.navigation.LoginAfterRegistrationScreen;
import com.rensatro.configure.navigation.LoginScreen;
import com.rensatro.configure.navigation.PermissionRequestScreen;
import com.rensatro.configure.navigation.RegistrationScreen;
import com.rensatro.configure.navigation.SplashScreenTransitionScreen;
import com.rensatro.configure.navigation.SupportScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;

/**
 * The NavHost's graph builder (kind 10): registers each NavigatorScreen route with the content
 * lambda that draws it, built with the activity, the shared transition scope and the controller.
 * Every other kind is a plain one-argument function over the controller's navigate.
 */
public final class ConversionFunction extends Lambda implements Function1 {
    public final MainActivity activity;
    public final SharedTransitionScope sharedScope;
    public final NavController navController;
    public final int kind;

    public ConversionFunction(MainActivity activity, SharedTransitionScope sharedScope, NavController navController, int kind) {
        super(1);
        this.activity = activity;
        this.sharedScope = sharedScope;
        this.navController = navController;
        this.kind = kind;
    }

    /** The call SuspendFunctionAdapter makes (Function1.invoke under its shrunk name). */
    public final Object k(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind != 10) {
            // A route handed to the controller, as the navigator's events are.
            this.navController.navigate(p0);
            return Unit.INSTANCE;
        }
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) p0;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        MainActivity mainActivity = this.activity;
        SharedTransitionScope scope = this.sharedScope;
        // Start and sign-in: the splash, the two login forms, registration, the permission request
        // and support (AuthRoutes 0 to 3, SplashAndLoginRoute 0 and 1).
        $this$NavHost.composable(SplashScreenTransitionScreen.class, new SplashAndLoginRoute(mainActivity, 0));
        $this$NavHost.composable(LoginScreen.class, new AuthRoutes(mainActivity, scope, 2));
        $this$NavHost.composable(LoginAfterRegistrationScreen.class, new SplashAndLoginRoute(mainActivity, 1));
        $this$NavHost.composable(RegistrationScreen.class, new AuthRoutes(mainActivity, scope, 1));
        $this$NavHost.composable(PermissionRequestScreen.class, new AuthRoutes(mainActivity, scope, 0));
        $this$NavHost.composable(SupportScreen.class, new AuthRoutes(mainActivity, scope, 3));
        // The reader routes (BluetoothControllerScopedRoute's nested graph: home, details, toolkit,
        // files, submit token, the Tap2 steps, file sent, error) join here with
        // ConfigureNavLambda and ConfigureNavContent.
        return Unit.INSTANCE;
    }
}
