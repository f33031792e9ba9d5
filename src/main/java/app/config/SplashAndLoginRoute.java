/*
 * Two navigation destination bodies chosen by variant, both tied to one MainActivity. Variant 0 is
 * the splash destination: it logs entry, calls FullScreenScaffold, and fetches SplashViewModel
 * from the activity's own ViewModelStore. Any other variant is the login form: it resolves
 * LoginViewModel from the composition's ViewModelStoreOwner through a Hilt factory, then passes
 * its state and callbacks to LoginForm.
 */
package app.config;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.login.LoginComposeState;
import app.login.LoginViewModel;
import app.navigation.startup.SplashViewModel;
import app.ui.util.AppUtils;
import com.rensatro.configure.MainActivity;
import com.rensatro.configure.navigation.SplashScreenTransitionScreen;
import compose.LocalViewModelStoreOwner;
import defaultextras.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function4;
import helpers.EmptyStateContent;
import hilt.HiltViewModelFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import logging.AppLog;
import loginform.LoginFormScreen;
import navigation.NavBackStackEntry;
import references.CallbackFunction;
import runtime.Composer;
import runtime.RuntimeUtils;
import transitions.AnimatedContentScope;
import viewmodel.ViewModelProvider;

public final class SplashAndLoginRoute extends Lambda implements Function4 {
    /**
     * 0 selects the splash branch, and every other value selects the login form.
     */
    public final int variant;
    /**
     * Used as the view model owner in the splash branch and as the object goToUrl is built with in
     * the login branch.
     */
    public final MainActivity activity;

    public SplashAndLoginRoute(final MainActivity activity, final int variant) {
        super(4);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(
        final Object o1,
        final Object o2,
        final Object o3,
        final Object o4) {
        switch (this.variant) {
            case 0: {
                final AnimatedContentScope composable = (AnimatedContentScope) o1;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)o2;
                final Composer composer = (Composer) o3;
                ((Number)o4).intValue();
                // Both branches reject a null scope or entry with a NullPointerException naming
                // the parameter.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Logs the screen object, which appears through its string form.
                AppLog.logger.info("In screen " + SplashScreenTransitionScreen.INSTANCE);
                AppUtils.Companion.FullScreenScaffold();
                // The store, factory and extras all come from the activity, so this
                // SplashViewModel follows the activity's store rather than the back stack entry;
                // ViewModelProvider.get returns the instance already stored for that class if
                // there is one.
                final SplashViewModel viewModel = (SplashViewModel)new ViewModelProvider(this.activity.getViewModelStore(), this.activity.getDefaultViewModelProviderFactory(), this.activity.getDefaultViewModelCreationExtras()).get(Reflection.getOrCreateKotlinClass(SplashViewModel.class));
                // Runs each time this branch composes, after the view model lookup.
                AppLog.logger.debug("Splash screen init happened for this");
                return Unit.INSTANCE;
            }
            default: {
                final AnimatedContentScope composable = (AnimatedContentScope) o1;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)o2;
                final Composer composer = (Composer) o3;
                ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Outer group, closed by the second end(false); the inner group below is closed
                // first.
                composer.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // The login form cannot compose without a ViewModelStoreOwner in scope.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final HiltViewModelFactory factory = EmptyStateContent.rememberViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Falls back to the empty extras when the owner offers no defaults.
                final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The view model is scoped to the current owner, which may differ from the
                // activity used in the splash branch.
                final ViewModel viewModel = EmptyStateContent.viewModel(LoginViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                final LoginViewModel loginViewModel = (LoginViewModel)viewModel;
                // Reads the current login state and passes an onEvent callback bound to the view
                // model and a goToUrl callback built with the activity; the flag word is 0.
                LoginFormScreen.LoginForm((LoginComposeState)RuntimeUtils.collectAsState(loginViewModel.state, composer, 8).getValue(), new CallbackFunction(1, loginViewModel, LoginViewModel.class, "onEvent", "onEvent(Lcom/rensatro/configure/ui/destinations/login/LoginComposeEvent;)V", 0, 1), new CallbackFunction(1, this.activity, ExternalLinks.class, "goToUrl", "goToUrl(Landroid/app/Activity;Ljava/lang/String;)V", 1, 2), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
