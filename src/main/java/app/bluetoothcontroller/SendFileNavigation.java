/*
 * Twelve static function objects set navigation options in pairs chosen by step. Each odd step
 * takes a NavOptionsBuilder and calls popUpTo on a screen object with the even instance just below
 * it. That even instance takes the PopUpToBuilder and sets inclusive to true. Steps 1 and 9 pop to
 * Tap2SendFileScreen, steps 3, 5 and 7 to DestinationSelectionScreen, and step 11 to
 * Tap2ConnectScreen.
 */
package app.bluetoothcontroller;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.rensatro.configure.navigation.DestinationSelectionScreen;
import com.rensatro.configure.navigation.Tap2ConnectScreen;
import com.rensatro.configure.navigation.Tap2SendFileScreen;

/**
 * One Function1 class with arity 1 serves two receiver types. The step decides how invoke casts
 * its argument, so an instance handed the wrong builder throws a ClassCastException.
 */
public final class SendFileNavigation extends Lambda implements Function1 {
    // Selects which navigation lambda this instance runs
    public final int step;
    /**
     * Built once during class initialization. The odd instances are the ones handed to navigate,
     * and the even ones are passed by them as the popUpTo block.
     */
    public static final SendFileNavigation sendStep0 = new SendFileNavigation(1, 0);
    public static final SendFileNavigation sendStep1 = new SendFileNavigation(1, 1);
    public static final SendFileNavigation sendStep2 = new SendFileNavigation(1, 2);
    public static final SendFileNavigation sendStep3 = new SendFileNavigation(1, 3);
    public static final SendFileNavigation sendStep4 = new SendFileNavigation(1, 4);
    public static final SendFileNavigation sendStep5 = new SendFileNavigation(1, 5);
    public static final SendFileNavigation sendStep6 = new SendFileNavigation(1, 6);
    public static final SendFileNavigation sendStep7 = new SendFileNavigation(1, 7);
    public static final SendFileNavigation sendStep8 = new SendFileNavigation(1, 8);
    public static final SendFileNavigation sendStep9 = new SendFileNavigation(1, 9);
    public static final SendFileNavigation sendStep10 = new SendFileNavigation(1, 10);
    public static final SendFileNavigation sendStep11 = new SendFileNavigation(1, 11);

    /**
     * Only steps 0 to 10 have their own branch; step 11 and any other value reach default.
     */
    public SendFileNavigation(int arity, int step) {
        super(arity);
        this.step = step;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.step) {
            case 0:
                // A null receiver gets past the cast and is rejected here with a
                // NullPointerException.
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 1: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // For example, sendStep1 on a NavOptionsBuilder pops up to Tap2SendFileScreen, and
                // sendStep0 then makes that pop inclusive, so the screen itself is removed.
                navigate.popUpTo(Tap2SendFileScreen.INSTANCE, sendStep0);
                return Unit.INSTANCE;
            }
            case 2:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 3: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, sendStep2);
                return Unit.INSTANCE;
            }
            case 4:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 5: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, sendStep4);
                return Unit.INSTANCE;
            }
            case 6:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 7: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, sendStep6);
                return Unit.INSTANCE;
            }
            case 8:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 9: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Step 9 repeats the step 1 target but pairs with sendStep8 instead of sendStep0.
                // Both even bodies set inclusive the same way, so the result is identical.
                navigate.popUpTo(Tap2SendFileScreen.INSTANCE, sendStep8);
                return Unit.INSTANCE;
            }
            case 10:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            // default handles sendStep11, the only branch that targets Tap2ConnectScreen. It also
            // handles any out-of-range step given to the public constructor.
            default: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(Tap2ConnectScreen.INSTANCE, sendStep10);
                return Unit.INSTANCE;
            }
        }
    }
}
