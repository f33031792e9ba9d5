/*
 * Provides the callbacks that move to the splash transition screen, as six shared instances of one
 * lambda class whose behaviour is chosen by index. Each even index marks the receiver passed under
 * the name popUpTo by setting its flag a to true. Each odd index calls K_2.a on its receiver with
 * SplashScreenTransitionScreen.INSTANCE and the even instance just below it, so navigating also
 * runs that pop-up step. The three pairs behave alike and differ only in which instance they hold.
 */
package app.navigation.startup;

import kotlin.Unit;

import T1.K_2;
import T1.V_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.rensatro.configure.navigation.SplashScreenTransitionScreen;

public final class SplashNavigation extends Lambda implements Function1 {
    /**
     * Picks the branch of invoke; instances are built once as statics and never change.
     */
    public final int index;
    public static final SplashNavigation popUpToSplashFirst = new SplashNavigation(1, 0);
    public static final SplashNavigation navigateToSplashFirst = new SplashNavigation(1, 1);
    public static final SplashNavigation popUpToSplashSecond = new SplashNavigation(1, 2);
    public static final SplashNavigation navigateToSplashSecond = new SplashNavigation(1, 3);
    public static final SplashNavigation popUpToSplashThird = new SplashNavigation(1, 4);
    public static final SplashNavigation navigateToSplashThird = new SplashNavigation(1, 5);

    /**
     * Arity 1 matches Function1, the single argument being the receiver to configure.
     */
    public SplashNavigation(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // Y6.Function1
    public final Object invoke(Object it) {
        // Each branch casts its argument, so passing a receiver of the wrong type throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                V_2 popUpTo = (V_2) it;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            case 1:
                K_2 navigate = (K_2) it;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Hands popUpToSplashFirst (index 0) to K_2.a, tying this navigation to its
                // matching flag-setting step.
                navigate.a(SplashScreenTransitionScreen.INSTANCE, popUpToSplashFirst);
                return Unit.INSTANCE;
            case 2:
                V_2 secondPopUpTo = (V_2) it;
                Intrinsics.checkNotNullParameter(secondPopUpTo, "$this$popUpTo");
                secondPopUpTo.a = true;
                return Unit.INSTANCE;
            case 3:
                K_2 secondNavigate = (K_2) it;
                Intrinsics.checkNotNullParameter(secondNavigate, "$this$navigate");
                secondNavigate.a(SplashScreenTransitionScreen.INSTANCE, popUpToSplashSecond);
                return Unit.INSTANCE;
            case 4:
                V_2 thirdPopUpTo = (V_2) it;
                Intrinsics.checkNotNullParameter(thirdPopUpTo, "$this$popUpTo");
                thirdPopUpTo.a = true;
                return Unit.INSTANCE;
            // Covers index 5 and any other index not listed above, so an unexpected index behaves
            // like navigateToSplashThird.
            default:
                K_2 thirdNavigate = (K_2) it;
                Intrinsics.checkNotNullParameter(thirdNavigate, "$this$navigate");
                thirdNavigate.a(SplashScreenTransitionScreen.INSTANCE, popUpToSplashThird);
                return Unit.INSTANCE;
        }
    }
}
