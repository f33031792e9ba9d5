package app.ui.buttons;

import G0.K_2;

import K.d2_2;
import K.e2_2;
import K.f2_2;
import K.x_2;
import K.z_2;

import kotlin.Unit;

import M.Y0_2;
import M.n0_2;
import M.p_2;

import Y.l_2;
import Y.o_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.datastore.preferences.protobuf.N_2;

import app.config.AppIcons;
import app.measure.IconLayouts;
import app.screens.ScreenKit;

import f0.J_2;
import f0.m_2;
import f0.n_2;

import r2.r_2;

import v.O_2;
import v.P_2;
import v.Q_2;

public final class ButtonVariants extends Z6.k_2 implements Y6.f_2 {
    /**
     * Read only by the switch in h. Values 0 to 5 select their own cases, and every other value
     * falls to the default row case.
     */
    public final int variant;
    public final String label;

    /**
     * super(3) records that h takes three arguments: the scope, the composer and the changed
     * flags.
     */
    public ButtonVariants(String label, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        switch(this.variant) {
            case 0: {
                Q_2 scope = (Q_2)arg0;
                p_2 composer = (p_2)arg1;
                int changed = ((Number)arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // 0x51 keeps the bits 1, 16 and 64, so the test needs bit 16 set with bits 1 and
                // 64 clear. Changed 16 gives 16 and defers to composer.z(), while 17 or 80 fail
                // the test and the label goes to d2_2.b.
                if((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q_2 scope = (Q_2)arg0;
                p_2 composer = (p_2)arg1;
                int changed = ((Number)arg2).intValue();
                // Cases 1 and 3 both name OutlinedButton in the null check. Case 3 passes the
                // plain label just as cases 0 and 2 do, and only case 1 differs in what it hands
                // to d2_2.b.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                }
                else {
                    // Vertical padding of 72 (top and bottom); the mask 1 leaves the horizontal
                    // padding at its default.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.h(l_2.a, 0f, 72, 1);
                    // The style is built from field a of the object composer.k(f2_2.a) returns,
                    // with L0.k_2.x supplied. The call below passes both modifier and style,
                    // together with 48 and 0xFFFC where the plain cases pass 0 and 0x1FFFE.
                    K_2 style = K_2.a(((e2_2)composer.k(f2_2.a)).a, 0L, 0L, L0.k_2.x, null, 0L, 0L, null, null, 0xFFFFFB);
                    d2_2.b(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 0xFFFC);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q_2 scope = (Q_2)arg0;
                p_2 composer = (p_2)arg1;
                int changed = ((Number)arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q_2 scope = (Q_2)arg0;
                p_2 composer = (p_2)arg1;
                int changed = ((Number)arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q_2 scope = (Q_2)arg0;
                p_2 composer = (p_2)arg1;
                // Unlike cases 0 to 3, this case neither null-checks nor uses its scope, and it
                // masks with 0x11, ignoring bit 64. Changed 80 gives 16 here and may reach
                // composer.N(), whereas the 0x51 test in the other cases gives 80 and goes on to
                // d2_2.b.
                if((((Number)arg2).intValue() & 0x11) == 16 && composer.z()) {
                    composer.N();
                }
                else {
                    d2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p.p_2 animatedVisibilityScope = (p.p_2)arg0;
                p_2 composer = (p_2)arg1;
                ((Number)arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                l_2 companion = l_2.a;
                // The modifier chain starts from companion with 1f, adds padding with 6 and mask
                // 13, and is finally passed through ScreenKit.styled, which the default case
                // skips.
                o_2 rowModifier = ScreenKit.styled(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1f)), 0f, 6, 0f, 0f, 13));
                Y.f_2 alignment = Y.b_2.C;
                P_2 measurePolicy = O_2.a(v.l_2.a, alignment, composer, 54);
                // composer.P is captured before the node steps so that it can be compared with
                // composer.I() further down.
                int hash = composer.P;
                n0_2 locals = composer.m();
                o_2 materialized = Y.a_2.d(composer, rowModifier);
                x0.k_2.r.getClass();
                x0.i_2 factory = x0.j_2.b;
                // From composer.X() to composer.q(true) the steps match the default case and
                // PaddedContent, so keep the three in step. When composer.O is true the node comes
                // from factory; otherwise composer.g0() runs.
                composer.X();
                if(composer.O) {
                    composer.l(factory);
                }
                else {
                    composer.g0();
                }
                // The measure policy, the locals and, after the hash step, the materialized
                // modifier are each handed to M.d_2.Q with their own x0.j_2 key.
                M.d_2.Q(composer, x0.j_2.f, measurePolicy);
                M.d_2.Q(composer, x0.j_2.e, locals);
                x0.h setHash = x0.j_2.g;
                // N_2.x runs only when composer.O is set or when composer.I() differs from hash,
                // so an equal hash skips that call.
                if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                    N_2.x(hash, composer, hash, setHash);
                }
                M.d_2.Q(composer, x0.j_2.d, materialized);
                o_2 iconModifier = androidx.compose.ui.layout.a_2.b(companion, IconLayouts.iconLayout);
                l0.f_2 icon = AppIcons.icon();
                String description = r_2.V(0x7F0F0048, composer);
                Y0_2 colorSchemeLocal = z_2.a;
                // Tint and text colour both read field x of the colour scheme here. The default
                // case reads field w instead, which is the only colour difference between the two.
                long tint = ((x_2)composer.k(colorSchemeLocal)).x;
                // Tint filter: blend-mode filter on API 29+, Porter-Duff filter below
                m_2 colorFilter = new m_2(tint, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? n_2.a.a(tint, 5) : new PorterDuffColorFilter(J_2.F(tint), J_2.I(5)));
                // The icon gets IconLayouts.iconLayout as its layout modifier, the string from
                // r_2.V as its description, and colorFilter as its fifth argument.
                q2.x_2.d(icon, description, iconModifier, v0.o_2.d, colorFilter, composer, 24576, 40);
                o_2 textModifier = androidx.compose.foundation.layout.a_2.i(companion, 8, 0f, 0f, 0f, 14);
                K_2 textStyle = ((e2_2)composer.k(f2_2.a)).k;
                long textColor = ((x_2)composer.k(colorSchemeLocal)).x;
                // The label takes its style from field k of composer.k(f2_2.a) and the same colour
                // as the icon tint, with 8 as the first padding value.
                d2_2.b(this.label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 0xFFF8);
                composer.q(true);
                return Unit.INSTANCE;
            }
            // Reached for every variant outside 0 to 5. It matches case 5, except that it has no
            // ScreenKit.styled and uses colour field w.
            default: {
                p.p_2 animatedVisibilityScope = (p.p_2)arg0;
                p_2 composer = (p_2)arg1;
                ((Number)arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                l_2 companion = l_2.a;
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1f)), 0f, 6, 0f, 0f, 13);
                Y.f_2 alignment = Y.b_2.C;
                P_2 measurePolicy = O_2.a(v.l_2.a, alignment, composer, 54);
                int hash = composer.P;
                n0_2 locals = composer.m();
                o_2 materialized = Y.a_2.d(composer, rowModifier);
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
                o_2 iconModifier = androidx.compose.ui.layout.a_2.b(companion, IconLayouts.iconLayout);
                l0.f_2 icon = AppIcons.icon();
                String description = r_2.V(0x7F0F0048, composer);
                Y0_2 colorSchemeLocal = z_2.a;
                long tint = ((x_2)composer.k(colorSchemeLocal)).w;
                // Tint filter: blend-mode filter on API 29+, Porter-Duff filter below
                m_2 colorFilter = new m_2(tint, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? n_2.a.a(tint, 5) : new PorterDuffColorFilter(J_2.F(tint), J_2.I(5)));
                q2.x_2.d(icon, description, iconModifier, v0.o_2.d, colorFilter, composer, 24576, 40);
                o_2 textModifier = androidx.compose.foundation.layout.a_2.i(companion, 8, 0f, 0f, 0f, 14);
                K_2 textStyle = ((e2_2)composer.k(f2_2.a)).k;
                long textColor = ((x_2)composer.k(colorSchemeLocal)).w;
                d2_2.b(this.label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 0xFFF8);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
