package app.lambdas;

import androidx.compose.animation.SharedTransitionScope;
import androidx.navigation.NavGraphBuilder;
import app.config.AuthRoutes;
import app.config.ConfigureNavContent;
import app.config.ConfigureNavLambda;
import app.config.SplashAndLoginRoute;
import com.rensatro.configure.MainActivity;
import com.rensatro.configure.navigation.BluetoothControllerScopedRoute;
import com.rensatro.configure.navigation.DestinationSelectionScreen;
import com.rensatro.configure.navigation.ErrorScreen;
import com.rensatro.configure.navigation.FileSelectionScreen;
import com.rensatro.configure.navigation.FileSentScreen;
import com.rensatro.configure.navigation.LoginAfterRegistrationScreen;
import com.rensatro.configure.navigation.LoginScreen;
import com.rensatro.configure.navigation.PermissionRequestScreen;
import com.rensatro.configure.navigation.ReaderDetailsScreen;
import com.rensatro.configure.navigation.RegistrationScreen;
import com.rensatro.configure.navigation.SplashScreenTransitionScreen;
import com.rensatro.configure.navigation.SubmitTokenScreen;
import com.rensatro.configure.navigation.SupportScreen;
import com.rensatro.configure.navigation.Tap2ConfirmRebootForBleUpdateScreen;
import com.rensatro.configure.navigation.Tap2ConfirmSelectedFileScreen;
import com.rensatro.configure.navigation.Tap2ConnectScreen;
import com.rensatro.configure.navigation.Tap2SendBleUpdateScreen;
import com.rensatro.configure.navigation.Tap2SendFileScreen;
import com.rensatro.configure.navigation.ToolkitScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;

/**
 * The NavHost's graph builder (kind 10): registers each NavigatorScreen route with the content
 * lambda that draws it, built with the activity, the shared transition scope and the controller.
 * Kind 11 builds the reader routes' nested graph. Every other kind is a plain one-argument
 * function over the controller's navigate.
 */
public final class ConversionFunction extends Lambda implements Function1 {
    public final MainActivity activity;
    public final SharedTransitionScope sharedScope;
    public final NavController navController;
    public final int kind;

    /**
     * All four values go unchanged to the nested graph's builder (kind 11), so the nested routes
     * draw with the same activity, scope and controller.
     */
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

    /**
     * p0 is a NavGraphBuilder for kinds 10 and 11 and a route for every other kind. A wrong
     * pairing fails at the cast.
     */
    @Override
    public final Object invoke(Object p0) {
        // This test must come before the kind != 10 test below. Without it, that test would hand
        // the nested graph's builder to navigate as a route.
        if (this.kind == 11) {
            return registerReaderGraph((NavGraphBuilder) p0);
        }
        if (this.kind != 10) {
            // A route handed to the controller, as the navigator's events are.
            this.navController.navigate(p0);
            return Unit.INSTANCE;
        }
        // The cast throws ClassCastException if kind 10 receives anything but the NavHost's
        // builder.
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) p0;
        // This fails on a null builder before any route is registered.
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        MainActivity mainActivity = this.activity;
        SharedTransitionScope scope = this.sharedScope;
        // Start and sign-in: the splash, the two login forms, registration, the permission request
        // and support (AuthRoutes 0 to 3, SplashAndLoginRoute 0 and 1).
        $this$NavHost.composable(SplashScreenTransitionScreen.class, new SplashAndLoginRoute(mainActivity, 0));
        // Each route gets its own lambda instance, and the number picks the screen body that
        // instance draws. Swapping two numbers swaps the screens.
        $this$NavHost.composable(LoginScreen.class, new AuthRoutes(mainActivity, scope, 2));
        $this$NavHost.composable(LoginAfterRegistrationScreen.class, new SplashAndLoginRoute(mainActivity, 1));
        $this$NavHost.composable(RegistrationScreen.class, new AuthRoutes(mainActivity, scope, 1));
        $this$NavHost.composable(PermissionRequestScreen.class, new AuthRoutes(mainActivity, scope, 0));
        $this$NavHost.composable(SupportScreen.class, new AuthRoutes(mainActivity, scope, 3));
        // The reader routes: BluetoothControllerScopedRoute's nested graph, starting at home. Its
        // destinations share one BluetoothControllerViewModel, scoped to the graph's back-stack
        // entry (ConfigureNavLambda and ConfigureNavContent ask the controller for it by route).
        $this$NavHost.navigation(BluetoothControllerScopedRoute.class, DestinationSelectionScreen.INSTANCE, new ConversionFunction(mainActivity, scope, this.navController, 11));
        return Unit.INSTANCE;
    }

    /**
     * The nested graph's routes (kind 11), each with its body: ConfigureNavLambda 0 to 2 (home,
     * reader details, submit token), ConfigureNavContent 0 to 8 (the file-sent, BLE-update, error,
     * connect, toolkit, file-selection, confirm, send and reboot steps: the BLE-update step's cards
     * say "Sending: BLE Firmware Update", the send step's the selected file).
     */
    private Unit registerReaderGraph(NavGraphBuilder graph) {
        // These are copied to locals once, so every lambda below captures the same three values.
        MainActivity mainActivity = this.activity;
        SharedTransitionScope scope = this.sharedScope;
        NavController controller = this.navController;
        // DestinationSelectionScreen must stay registered here, because the navigation call above
        // names it as this graph's start route.
        graph.composable(DestinationSelectionScreen.class, new ConfigureNavLambda(controller, scope, mainActivity, 0));
        graph.composable(ReaderDetailsScreen.class, new ConfigureNavLambda(controller, scope, mainActivity, 1));
        graph.composable(SubmitTokenScreen.class, new ConfigureNavLambda(controller, scope, mainActivity, 2));
        // ConfigureNavContent takes no activity; only the first three reader routes receive one.
        graph.composable(FileSentScreen.class, new ConfigureNavContent(controller, scope, 0));
        graph.composable(Tap2SendBleUpdateScreen.class, new ConfigureNavContent(controller, scope, 1));
        graph.composable(ErrorScreen.class, new ConfigureNavContent(controller, scope, 2));
        graph.composable(Tap2ConnectScreen.class, new ConfigureNavContent(controller, scope, 3));
        graph.composable(ToolkitScreen.class, new ConfigureNavContent(controller, scope, 4));
        graph.composable(FileSelectionScreen.class, new ConfigureNavContent(controller, scope, 5));
        graph.composable(Tap2ConfirmSelectedFileScreen.class, new ConfigureNavContent(controller, scope, 6));
        graph.composable(Tap2SendFileScreen.class, new ConfigureNavContent(controller, scope, 7));
        graph.composable(Tap2ConfirmRebootForBleUpdateScreen.class, new ConfigureNavContent(controller, scope, 8));
        return Unit.INSTANCE;
    }
}
