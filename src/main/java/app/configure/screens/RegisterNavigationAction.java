package app.configure.screens;

import kotlin.Unit;

import T1.K_2;
import T1.V_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.rensatro.configure.navigation.RegistrationScreen;

/**
 * Navigation option blocks: kind 0 configures a pop-up-to rule, any other kind pops up to the
 * registration screen with it.
 */
public final class RegisterNavigationAction
        extends kotlin.jvm.internal.Lambda
        implements Function1 {
    public final int kind;
    public static final RegisterNavigationAction popUpToAction = new RegisterNavigationAction(1, 0);
    public static final RegisterNavigationAction navigateAction = new RegisterNavigationAction(1, 1);
    // navigateAction as Kotlin callers pass it, typed as NavOptionsBuilder.() -> Unit: the way from
    // the form to the login-after-registration screen, which pops the form
    @SuppressWarnings("unchecked")
    public static final Function1<K_2, Unit> Default = navigateAction;

    public RegisterNavigationAction(int arity, int selectorKind) {
        super(arity);
        this.kind = selectorKind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
	            V_2 popUpToReceiver = (V_2)obj;
	            Intrinsics.checkNotNullParameter(popUpToReceiver, "$this$popUpTo");
	            // Sets the flag field on the pop-up-to receiver; its meaning lies in that receiver
	            // type.
	            popUpToReceiver.a = true;
	            return Unit.INSTANCE;
            }
            default: {
            	K_2 navigateReceiver = (K_2)obj;
	            Intrinsics.checkNotNullParameter(navigateReceiver, "$this$navigate");
	            // Pops up to the registration screen, applying popUpToAction as its pop-up-to rule.
	            navigateReceiver.a(RegistrationScreen.INSTANCE, popUpToAction);
	            return Unit.INSTANCE;
            }
        }
    }
}
