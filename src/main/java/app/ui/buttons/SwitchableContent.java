/*
 * Stores the arguments of one of four composable calls in seven untyped slots. When j is invoked
 * with a composer, it casts them back and makes that call: ScreenKit.detailScreen for variant 0,
 * CardBox.infoCard for 1, f7.j_2.a for 2 and CardBox.mainContent for any other value. The casts in
 * j must agree with what the constructor received, or a ClassCastException surfaces only at call
 * time.
 */
package app.ui.buttons;

import B.D0_2;

import kotlin.Unit;

import M.p_2;

import T1.G;

import Y.o_2;

import app.cards.CardBox;
import app.config.NavigateActions;
import app.download.FileDownloadState;
import app.screens.ScreenKit;

import p.I;
import p.J_2;

import q.t0_2;

public final class SwitchableContent extends Z6.k_2 implements Y6.e_2 {
    // Selects which composable is re-invoked with the captured arguments
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;

    /**
     * Fixes variant 1 and stores actionLabel in fourth and icon in fifth, the swap that case 1
     * expects when it casts fifth to l0.f_2 and fourth to String. onAction and onDismiss must be
     * Z6.k_2 instances, or this constructor throws ClassCastException.
     */
    public SwitchableContent(o_2 modifier, String title, String message, l0.f_2 icon, String actionLabel, Y6.a_2 onAction, Y6.a_2 onDismiss, int changed) {
        super(2);
        this.variant = 1;
        this.first = modifier;
        this.second = title;
        this.third = message;
        this.fifth = icon;
        this.fourth = actionLabel;
        this.sixth = (Z6.k_2)onAction;
        this.seventh = (Z6.k_2)onDismiss;
        this.changed = changed;
    }

    /**
     * Stores the slots in parameter order with no checks, so callers must match the casts of the
     * chosen case. For example, variant 0 needs a NavigateActions first and Strings second to
     * fifth.
     */
    public SwitchableContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        switch(this.variant) {
            case 0: {
                p_2 composer = (p_2)arg0;
                ((Number)arg1).intValue();
                // Every case ignores arg1's value and passes M.d_2.T(changed | 1), so it is the
                // stored changed value, for example 48 becoming 49, that reaches the callee.
                int flags = M.d_2.T(this.changed | 1);
                NavigateActions actions = (NavigateActions)this.first;
                String fourthText = (String)this.fourth;
                String fifthText = (String)this.fifth;
                ScreenKit.detailScreen(actions, (String)this.second, (String)this.third, fourthText, fifthText, (androidx.compose.animation.c_2)this.sixth, (p.f_2)this.seventh, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)arg0;
                ((Number)arg1).intValue();
                int flags = M.d_2.T(this.changed | 1);
                Z6.k_2 onDismiss = (Z6.k_2)this.seventh;
                Z6.k_2 onAction = (Z6.k_2)this.sixth;
                CardBox.infoCard((o_2)this.first, (String)this.second, (String)this.third, (l0.f_2)this.fifth, (String)this.fourth, (Y6.a_2)onAction, (Y6.a_2)onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2)arg0;
                ((Number)arg1).intValue();
                int flags = M.d_2.T(this.changed | 1);
                U.a_2 content = (U.a_2)this.seventh;
                J_2 contentTransform = (J_2)this.fifth;
                Y6.e_2 transitionContent = (Y6.e_2)this.sixth;
                f7.j_2.a((t0_2)this.first, (Y6.c_2)this.second, (o_2)this.third, (I)this.fourth, contentTransform, transitionContent, content, composer, flags);
                return Unit.INSTANCE;
            }
            // Taken for every variant other than 0, 1 and 2, so both 3 and 7 reach
            // CardBox.mainContent.
            default: {
                p_2 composer = (p_2)arg0;
                ((Number)arg1).intValue();
                int flags = M.d_2.T(this.changed | 1);
                D0_2 state = (D0_2)this.second;
                b.k_2 firstLauncher = (b.k_2)this.third;
                b.k_2 secondLauncher = (b.k_2)this.fourth;
                G navController = (G)this.fifth;
                CardBox.mainContent((FileDownloadState)this.first, state, firstLauncher, secondLauncher, navController, (androidx.compose.animation.c_2)this.sixth, (p.f_2)this.seventh, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
