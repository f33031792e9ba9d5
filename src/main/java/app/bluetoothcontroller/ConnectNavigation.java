/*
 * Holds thirty ready-made function objects that set navigation options, each picked by a step
 * number and shared as a static field. Odd steps receive a NavOptionsBuilder and call popUpTo with
 * a fixed screen object, passing the instance one step below as the block that configures that
 * pop. Even steps receive the PopUpToBuilder and mark the pop inclusive. Within this class the
 * even instances are used only as the inner block of their odd partner. So an odd instance passed
 * to a navigate call clears the back stack down to and including its screen, and every body
 * returns Unit.
 */
package app.bluetoothcontroller;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.rensatro.configure.navigation.DestinationSelectionScreen;
import com.rensatro.configure.navigation.Tap2ConfirmSelectedFileScreen;
import com.rensatro.configure.navigation.Tap2ConnectScreen;

/**
 * Extends the Kotlin Lambda base with arity 1, so one class can act as Function1 for both builder
 * types. invoke casts its argument according to step, so pairing an instance with the wrong
 * builder fails with a ClassCastException.
 */
public final class ConnectNavigation extends Lambda implements Function1 {
    // Selects which navigation lambda this instance runs
    public final int step;
    /**
     * Each static instance is built once at class initialization and holds no state besides step,
     * so the same object can be reused across any number of navigate calls. The pairs run (0,1),
     * (2,3) and so on up to (28,29), and the odd member of each pair is the outer block.
     */
    public static final ConnectNavigation connectStep0 = new ConnectNavigation(1, 0);
    public static final ConnectNavigation connectStep1 = new ConnectNavigation(1, 1);
    public static final ConnectNavigation connectStep2 = new ConnectNavigation(1, 2);
    public static final ConnectNavigation connectStep3 = new ConnectNavigation(1, 3);
    public static final ConnectNavigation connectStep4 = new ConnectNavigation(1, 4);
    public static final ConnectNavigation connectStep5 = new ConnectNavigation(1, 5);
    public static final ConnectNavigation connectStep6 = new ConnectNavigation(1, 6);
    public static final ConnectNavigation connectStep7 = new ConnectNavigation(1, 7);
    public static final ConnectNavigation connectStep8 = new ConnectNavigation(1, 8);
    public static final ConnectNavigation connectStep9 = new ConnectNavigation(1, 9);
    public static final ConnectNavigation connectStep10 = new ConnectNavigation(1, 10);
    public static final ConnectNavigation connectStep11 = new ConnectNavigation(1, 11);
    public static final ConnectNavigation connectStep12 = new ConnectNavigation(1, 12);
    public static final ConnectNavigation connectStep13 = new ConnectNavigation(1, 13);
    public static final ConnectNavigation connectStep14 = new ConnectNavigation(1, 14);
    public static final ConnectNavigation connectStep15 = new ConnectNavigation(1, 15);
    public static final ConnectNavigation connectStep16 = new ConnectNavigation(1, 16);
    public static final ConnectNavigation connectStep17 = new ConnectNavigation(1, 17);
    public static final ConnectNavigation connectStep18 = new ConnectNavigation(1, 18);
    public static final ConnectNavigation connectStep19 = new ConnectNavigation(1, 19);
    public static final ConnectNavigation connectStep20 = new ConnectNavigation(1, 20);
    public static final ConnectNavigation connectStep21 = new ConnectNavigation(1, 21);
    public static final ConnectNavigation connectStep22 = new ConnectNavigation(1, 22);
    public static final ConnectNavigation connectStep23 = new ConnectNavigation(1, 23);
    public static final ConnectNavigation connectStep24 = new ConnectNavigation(1, 24);
    public static final ConnectNavigation connectStep25 = new ConnectNavigation(1, 25);
    public static final ConnectNavigation connectStep26 = new ConnectNavigation(1, 26);
    public static final ConnectNavigation connectStep27 = new ConnectNavigation(1, 27);
    public static final ConnectNavigation connectStep28 = new ConnectNavigation(1, 28);
    public static final ConnectNavigation connectStep29 = new ConnectNavigation(1, 29);

    /**
     * arity is forwarded to Lambda and is 1 for every instance here. step can be any int, but only
     * 0 to 28 have their own branch; every other value, including 29, falls to default.
     */
    public ConnectNavigation(int arity, int step) {
        super(arity);
        this.step = step;
    }

    @Override
    public final Object invoke(Object arg) {
        // Even steps expect a PopUpToBuilder and odd steps expect a NavOptionsBuilder. For
        // example, connectStep3 invoked on a NavOptionsBuilder calls
        // popUpTo(DestinationSelectionScreen, connectStep2). The library then invokes connectStep2
        // on the PopUpToBuilder, which sets inclusive to true.
        switch (this.step) {
            case 0:
                // The cast runs first and accepts null, so a null argument gets past the cast and
                // is then rejected here with a NullPointerException that names the receiver.
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                // Every branch returns Unit.INSTANCE because Function1.invoke must return an
                // Object.
                return Unit.INSTANCE;
            case 1: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Referring to connectStep0 here works because static initialization has assigned
                // every field before invoke can be reached from outside the class.
                navigate.popUpTo(Tap2ConnectScreen.INSTANCE, connectStep0);
                return Unit.INSTANCE;
            }
            case 2:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 3: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Steps 3 to 15 differ only in which even partner they pass. Every even body sets
                // inclusive to true, so changing one even branch alters only the odd step paired
                // with it.
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, connectStep2);
                return Unit.INSTANCE;
            }
            case 4:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 5: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, connectStep4);
                return Unit.INSTANCE;
            }
            case 6:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 7: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, connectStep6);
                return Unit.INSTANCE;
            }
            case 8:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 9: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, connectStep8);
                return Unit.INSTANCE;
            }
            case 10:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 11: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, connectStep10);
                return Unit.INSTANCE;
            }
            case 12:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 13: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, connectStep12);
                return Unit.INSTANCE;
            }
            case 14:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 15: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, connectStep14);
                return Unit.INSTANCE;
            }
            case 16:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 17: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Step 17 returns to Tap2ConnectScreen, as step 1 does, and relies on
                // connectStep16 to make the pop inclusive.
                navigate.popUpTo(Tap2ConnectScreen.INSTANCE, connectStep16);
                return Unit.INSTANCE;
            }
            case 18:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 19: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Steps 19 and 21 pop to Tap2ConfirmSelectedFileScreen inclusively, so that screen
                // is removed from the back stack as well.
                navigate.popUpTo(Tap2ConfirmSelectedFileScreen.INSTANCE, connectStep18);
                return Unit.INSTANCE;
            }
            case 20:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 21: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(Tap2ConfirmSelectedFileScreen.INSTANCE, connectStep20);
                return Unit.INSTANCE;
            }
            case 22:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 23: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Steps 23, 25 and 27 target DestinationSelectionScreen again, each with its own
                // inclusive partner.
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, connectStep22);
                return Unit.INSTANCE;
            }
            case 24:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 25: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, connectStep24);
                return Unit.INSTANCE;
            }
            case 26:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            case 27: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, connectStep26);
                return Unit.INSTANCE;
            }
            case 28:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) arg, "$this$popUpTo");
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            // default serves step 29, the last static instance. It also serves any step outside 0
            // to 28 given to the public constructor, and such an instance behaves like
            // connectStep29.
            default: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.popUpTo(DestinationSelectionScreen.INSTANCE, connectStep28);
                return Unit.INSTANCE;
            }
        }
    }
}
