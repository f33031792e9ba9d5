/*
 * Lays out a screen body inside the padding values handed to h. A column shaped by that padding
 * holds a header built from title, then content from ScreenContent, then a final v.e_2.a element.
 * The header uses headerSharedScope, contentSharedScope is passed on to ScreenContent, and
 * visibilityScope goes to both. h follows the same composer call order as the rows in
 * ButtonVariants.
 */
package app.ui.buttons;

import K.H;

import kotlin.Unit;

import M.n0_2;
import M.p_2;

import Y.l_2;
import Y.o_2;

import androidx.datastore.preferences.protobuf.N_2;

import app.config.NavigateActions;
import app.configure.screens.ScreenContent;
import app.screens.ScreenKit;

import q2.x_2;

import v.J_2;
import v.r_2;
import v.s_2;

public final class PaddedContent extends Z6.k_2 implements Y6.f_2 {
    public final androidx.compose.animation.c_2 headerSharedScope;
    public final p.f_2 visibilityScope;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final androidx.compose.animation.c_2 contentSharedScope;
    public final NavigateActions actions;
    public final String actionLabel;

    public PaddedContent(androidx.compose.animation.c_2 headerSharedScope, p.f_2 visibilityScope, String title, String subtitle, String hint,
            androidx.compose.animation.c_2 contentSharedScope, NavigateActions actions, String actionLabel) {
        // super(3) records that h takes the padding values, the composer and the changed flags.
        super(3);
        this.headerSharedScope = headerSharedScope;
        this.visibilityScope = visibilityScope;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.contentSharedScope = contentSharedScope;
        this.actions = actions;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        J_2 paddingValues = (J_2)arg0;
        p_2 composer = (p_2)arg1;
        int changed = ((Number)arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2, 4 and 8 of changed are all clear, composer.f(paddingValues) fills them in:
        // 4 if it returns true, 2 otherwise.
        if((changed & 14) == 0) {
            changed |= (composer.f(paddingValues) ? 4 : 2);
        }

        // 0x5B keeps bits 1, 2, 8, 16 and 64, and the test needs exactly 2 and 16. Changed 16 with
        // composer.f false becomes 18 and may reach composer.N(). With f true it becomes 20, masks
        // to 16, and the column is built.
        if((changed & 0x5B) == 18 && composer.z()) {
            composer.N();
        }
        else {
            l_2 companion = l_2.a;
            // paddingValues is the second argument of the first modifier call, so it shapes the
            // column itself rather than any one child.
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, paddingValues);
            Y.e_2 horizontal = Y.b_2.F;
            s_2 measurePolicy = r_2.a(v.l_2.e, horizontal, composer, 54);
            int hash = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.r.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.X();
            if(composer.O) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }

            M.d_2.Q(composer, x0.j_2.f, measurePolicy);
            M.d_2.Q(composer, x0.j_2.e, locals);
            x0.h setHash = x0.j_2.g;
            if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                N_2.x(hash, composer, hash, setHash);
            }

            M.d_2.Q(composer, x0.j_2.d, materialized);
            androidx.compose.animation.c_2 headerSharedScope = this.headerSharedScope;
            p.f_2 visibilityScope = this.visibilityScope;
            // The header shows the title with an empty second text; the same visibilityScope drives
            // both the header and the content.
            x_2.a(x_2.s(headerSharedScope, visibilityScope, composer), this.title, "", composer, 0x180);
            o_2 contentModifier = androidx.compose.foundation.layout.c_2.o(ScreenKit.styled(androidx.compose.foundation.layout.c_2.c(companion, 1f)));
            NavigateActions actions = this.actions;
            String hint = this.hint;
            androidx.compose.animation.c_2 contentSharedScope = this.contentSharedScope;
            String subtitle = this.subtitle;
            String actionLabel = this.actionLabel;
            // ScreenContent takes subtitle before hint, unlike the field order. It is wrapped by
            // U.b_2.b with the fixed number -1202621692 and handed to H.b with the content
            // modifier.
            ScreenContent screenContent = new ScreenContent(subtitle, hint, contentSharedScope, visibilityScope, actions, actionLabel);
            H.b(contentModifier, null, null, null, null, U.b_2.b(-1202621692, composer, screenContent), composer, 0x30000);
            // v.e_2.a and then composer.q(true) run after the content call, so they stay last in
            // the column.
            v.e_2.a(composer, v.e_2.e());
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
