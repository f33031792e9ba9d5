/*
 * Stored two-argument callback that forwards five captured values to one of six composable calls,
 * chosen by kind. Each constructor stores its arguments in first to fifth; invoke later receives
 * the composer and an int, ignores the int's value, and passes the five values in stored order
 * together with the composer and a flags value derived from changed. The two typed constructors
 * fix kind at 1 and 4, while the general one lets the caller pick any kind.
 */
package app.configure.screens;

import B.D0_2;

import F.d0_2;

import G0.K_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q.A_2;
import q.t0_2;

import app.ui.util.u0;

public final class RegisterScreenContent
        extends kotlin.jvm.internal.Lambda
        implements Function2 {
    /**
     * Selects the target in invoke: 0 to 4 each have their own case, and every other value falls
     * to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags recorded when the callback was built; each case sets the lowest bit before passing
     * them through M.d_2.T.
     */
    public final int changed;

    public RegisterScreenContent(Y.o_2 modifier, l0.f_2 image, String firstText, String secondText, Function0 action, int changed) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = image;
        this.third = firstText;
        this.fourth = secondText;
        // Narrowed to Lambda here, then cast back to Function0 when case 1 passes it on.
        this.fifth = (kotlin.jvm.internal.Lambda) action;
        this.changed = changed;
    }

    /**
     * kind must match the types the chosen case casts first to fifth to; a mismatch only shows
     * when invoke runs, as a ClassCastException.
     */
    public RegisterScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes kind to 4; case 4 passes first to fifth back in this same order.
     */
    public RegisterScreenContent(s.h state, Function0 action, Y.o_2 modifier, s.c_2 config, Function1 content, int changed) {
        super(2);
        this.kind = 4;
        this.first = state;
        this.second = action;
        this.third = modifier;
        this.fourth = config;
        this.fifth = (kotlin.jvm.internal.Lambda) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // obj is the composer; obj2 is unboxed only so that anything other than a
                    // Number fails the cast, and its value is dropped.
                    M.p_2 composer = (M.p_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = M.d_2.T(this.changed | 1);
                    D0_2 secondLauncher = (D0_2) this.second;
                    D0_2 thirdLauncher = (D0_2) this.third;
                    b4.b_2.K((RegisterComposeState) this.first, secondLauncher, thirdLauncher,
                            (androidx.compose.animation.c_2) this.fourth, (p.f_2) this.fifth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Reached from the first typed constructor, whose parameters fill first to fifth in
            // the order this call expects.
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = M.d_2.T(this.changed | 1);
                    kotlin.jvm.internal.Lambda action = (kotlin.jvm.internal.Lambda) this.fifth;
                    l0.f_2 image = (l0.f_2) this.second;
                    String firstText = (String) this.third;
                    f3.f_2.f((Y.o_2) this.first, image, firstText, (String) this.fourth, (Function0) action, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            // Unlike case 1, the two String values sit in second and fourth, with a style value
            // between them in third; the call takes them in that stored order.
            case 2:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = M.d_2.T(this.changed | 1);
                    String secondText = (String) this.fourth;
                    String firstText = (String) this.second;
                    K_2 firstStyle = (K_2) this.third;
                    u0.f((Y.o_2) this.first, firstText, firstStyle, secondText, (K_2) this.fifth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Neither typed constructor sets kind 3, so this case is only reached through the
            // general constructor.
            case 3:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = M.d_2.T(this.changed | 1);
                    U.a_2 content = (U.a_2) this.fifth;
                    p0.c_2.c((t0_2) this.first, (Y.o_2) this.second, (A_2) this.third, (Function1) this.fourth, content,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = M.d_2.T(this.changed | 1);
                    kotlin.jvm.internal.Lambda content = (kotlin.jvm.internal.Lambda) this.fifth;
                    Function0 action = (Function0) this.second;
                    Y.o_2 modifier = (Y.o_2) this.third;
                    s.o_2.d((s.h) this.first, action, modifier, (s.c_2) this.fourth, (Function1) content, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            // Handles kind 5 and any value outside 0 to 4, forwarding to p0.c_2.e.
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = M.d_2.T(this.changed | 1);
                    D0_2 launcher = (D0_2) this.second;
                    d0_2 thirdValue = (d0_2) this.third;
                    p0.c_2.e((y5.h) this.first, launcher, thirdValue, (androidx.compose.animation.c_2) this.fourth,
                            (p.f_2) this.fifth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
