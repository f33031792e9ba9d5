/*
 * Holds up to four captured arguments and a flags int. When invoked with a composer and a changed
 * value, it calls one of fifteen targets chosen by kind: cases 0 to 13 each name one, and every
 * other kind value falls to the default case. Each branch casts the stored Objects to that
 * target's parameter types, so the values given to a constructor must suit the chosen kind. A
 * mismatch shows up only as a ClassCastException at invoke time, except where the kind-10
 * constructor casts content itself. All fields are final, so every invocation reads the same
 * captured values.
 */
package app.playlist.ui;

import B.D0_2;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;

import F.d0_2;
import F.g0_2;
import F.r_2;

import K.H;
import K.W0_2;
import K.e2_2;
import K.x_2;

import kotlin.Unit;

import app.config.s_2;

import app.ui.util.u0;

import x.A_2;

// Shared restart lambda for several composables: kind selects which one is called again with the
// captured arguments and the updated change flags.
public final class ComposableInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 to 13 have a case of their own; 14, negatives and larger values all take the default
     * branch.
     */
    public final int kind;
    /**
     * The roles of these four fields differ by kind. Case 1 passes second before first, cases 7
     * and 8 lead with second, case 11 orders them second, first, third, fourth, and case 9 passes
     * first and third with no cast at all.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Never changed after construction. Every branch passes flags | 1 to M.d_2.T and hands the
     * result on as the changed argument, so flags 6 gives 7, while flags 1 and flags 0 both give
     * 1.
     */
    public final int flags;

    /**
     * The parameter order puts second before first. The value a case reads from second must
     * therefore be given as this constructor's first argument.
     */
    public ComposableInvoker(Object second, Object first, Object third, Object fourth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixed to kind 10. content is stored as a kotlin.jvm.internal.Lambda, so a content that is not one fails at
     * construction.
     */
    public ComposableInvoker(s.h state, Y6.a_2 action, Y.o_2 modifier, Y6.c_2 content, int flags) {
        super(2);
        this.kind = 10;
        this.first = action;
        this.second = state;
        this.third = modifier;
        this.fourth = (kotlin.jvm.internal.Lambda) content;
        this.flags = flags;
    }

    /**
     * This constructor puts a Lambda into first and a BluetoothControllerViewModelComposeState
     * into second. Cases 0, 2, 3, 4 and 5 read second, third and fourth with exactly these types,
     * so kind should be one of them, and the case must also accept the Lambda's runtime type for
     * first.
     */
    public ComposableInvoker(kotlin.jvm.internal.Lambda lambda, BluetoothControllerViewModelComposeState state, androidx.compose.animation.c_2 transitionScope, p.f_2 visibilityScope, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = lambda;
        this.second = state;
        this.third = transitionScope;
        this.fourth = visibilityScope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                D0_2 tabState = (D0_2) this.first;
                f3.f_2.e((BluetoothControllerViewModelComposeState) this.second, tabState, (androidx.compose.animation.c_2) this.third, (p.f_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                U.a_2 content = (U.a_2) fourth;
                g0_2.b((Y.o_2) second, (r_2) first, (Y6.c_2) third, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                A5.d_2 effectLambda = (A5.d_2) first;
                p0.c_2.j((BluetoothControllerViewModelComposeState) second, effectLambda, (androidx.compose.animation.c_2) third, (p.f_2) fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                D0_2 tabState = (D0_2) this.first;
                s_2.a((BluetoothControllerViewModelComposeState) this.second, tabState, (androidx.compose.animation.c_2) this.third, (p.f_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                d3.a_2.a((c5.n_2) first, (BluetoothControllerViewModelComposeState) second, (androidx.compose.animation.c_2) third, (p.f_2) fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                f7.j_2.i((c5.n_2) first, (BluetoothControllerViewModelComposeState) second, (androidx.compose.animation.c_2) third, (p.f_2) fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                U.a_2 content = (U.a_2) fourth;
                H.h((x_2) second, (W0_2) first, (e2_2) third, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                // callback stays an uncast Object until the call itself, where it must be a
                // Y6.c_2.
                Object callback = third;
                q2.x_2.h((y5.h) second, (String) first, (Y6.c_2) callback, (d0.g_2) fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                D0_2 inputState = (D0_2) this.third;
                u0.h((x5.j_2) this.second, (String) this.first, inputState, (d0.g_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                B.j_2 conversionFunction = (B.j_2) fourth;
                // first and third go through as plain Object, so only second and fourth can fail a
                // cast in this case.
                z2.e_2.d((m7.d_2) second, first, third, conversionFunction, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                // This cast repeats the check the kind-10 constructor already made; the target
                // then receives the value typed as Y6.c_2.
                kotlin.jvm.internal.Lambda content = (kotlin.jvm.internal.Lambda) fourth;
                s.o_2.c((s.h) second, (Y6.a_2) first, (Y.o_2) third, (Y6.c_2) content, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                String description = (String) third;
                l0.f_2 icon = (l0.f_2) first;
                Y.o_2 modifier = (Y.o_2) second;
                z2.e_2.b(modifier, icon, description, (Y6.a_2) fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                E7.h.c((D0_2) this.second, (d0_2) this.first, (androidx.compose.animation.c_2) this.third, (p.f_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                // fourth must be a Function2 here, or the cast fails before q2.x_2.e runs.
                q2.x_2.e((f7.c_2) second, (Y.o_2) first, (A_2) third, (kotlin.jvm.functions.Function2) fourth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = M.d_2.T(flags | 1);
                // Reached for kind 14 and for any value outside 0 to 13. second must be a b.k_2
                // and first a D0_2.
                E7.h.f((b.k_2) this.second, (D0_2) this.first, (androidx.compose.animation.c_2) this.third, (p.f_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
