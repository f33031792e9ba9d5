/*
 * Provides four singleton navigation option blocks for moving to the login screen. Two configure a
 * popUpTo step, and the other two configure a navigate call that pops back to LoginScreen using
 * one of the first pair. Each block runs one branch chosen by its index and returns Unit.
 */
package app.login;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.rensatro.configure.navigation.LoginScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginNavigationActions extends Lambda implements Function1 {
    final public static LoginNavigationActions navigateToLoginPopped;
    final public static LoginNavigationActions navigateToLoginRoot;
    final public static LoginNavigationActions popUpToRoot;
    final public static LoginNavigationActions popUpToStart;
    /**
     * Selects the branch: 0 and 2 set field a on a PopUpToBuilder, while 1 and any other value
     * configure a NavOptionsBuilder.
     */
    final public int $arity;

    static {
        popUpToStart = new LoginNavigationActions(1, 0);
        navigateToLoginPopped = new LoginNavigationActions(1, 1);
        popUpToRoot = new LoginNavigationActions(1, 2);
        navigateToLoginRoot = new LoginNavigationActions(1, 3);
    }

    public LoginNavigationActions(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override  // Function1
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.$arity) {
            case 0:
                PopUpToBuilder navOptions = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$popUpTo");
                // Sets the builder's a field to true; case 2 does the same, so popUpToStart and
                // popUpToRoot act alike.
                navOptions.a = true;
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options , "$this$navigate");
                // Pops the back stack up to LoginScreen before navigating, applying popUpToStart
                // to that pop.
                options.popUpTo( LoginScreen.INSTANCE , popUpToStart);
                obj2 = Unit.INSTANCE;
                break;
            case 2:
                PopUpToBuilder navOptions2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$popUpTo");
                navOptions2.a = true;
                obj2 =  Unit.INSTANCE;
                break;
            default:
                NavOptionsBuilder options2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options2, "$this$navigate");
                // Same as case 1, but hands popUpToRoot to the pop.
                options2.popUpTo(LoginScreen.INSTANCE, popUpToRoot);
                obj2 =  Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
