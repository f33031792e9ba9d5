/*
 * Draws the splash screen body as a three-argument lambda that takes padding values, a composer
 * p_2 and change flags. When a redraw is needed it opens a layout node filling the padded area and
 * writes its measure policy, composition context and modifier. It then adds a full-width text
 * showing the loading string and a full-width A0_2 element, and closes the node. Otherwise it
 * tells the composer to skip.
 */
package app.navigation.startup;

import G0.K_2;

import K.A0_2;
import K.d2_2;
import K.e2_2;
import K.f2_2;

import kotlin.Unit;

import M.n0_2;
import M.p_2;

import Y.l_2;
import Y.o_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.datastore.preferences.protobuf.N_2;

import v.J_2;
import v.r_2;
import v.s_2;
import com.rensatro.configure.R;

public final class SplashScreenContent extends Lambda implements Function3 {
    public static final SplashScreenContent INSTANCE = new SplashScreenContent(3);

    public SplashScreenContent(int arity) {
        super(arity);
    }

    @Override // Y6.Function3
    public final Object invoke(Object paddingValues, Object composerObject, Object integer) {
        p_2 composer = (p_2) composerObject;
        int intValue = ((Number) integer).intValue();
        Intrinsics.checkNotNullParameter((J_2) paddingValues, "paddingValues");
        // The flag bits under mask 14 describe paddingValues; when they are unset, composer.f
        // decides whether it changed, adding 4 if so and 2 if not. The body is skipped only when
        // the masked flags equal 18 and composer.z() is true: flags 16 with unchanged padding
        // become 18, 18 & 91 = 18, so composer.N() runs instead; flags 0 with changed padding
        // become 4 and the layout is emitted.
        if ((((intValue & 14) == 0 ? intValue | (composer.f((J_2) paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.z()) {
            l_2 companion = l_2.a;
            o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, (J_2) paddingValues);
            s_2 boxMeasurePolicy = r_2.a(v.l_2.c, Y.b_2.F, composer, 54);
            // Reads composer.P now, before the node is opened, so the comparison further down uses
            // this value.
            int hash = composer.P;
            n0_2 compositionContext = composer.m();
            o_2 materializedModifier = Y.a_2.d(composer, modifier);
            x0.k_2.r.getClass();
            x0.i_2 layoutNodeFactory = x0.j_2.b;
            // Opens the node; composer.q(true) at the end must close it, or the composer's group
            // structure goes out of step.
            composer.X();
            // A node is created from the factory only when composer.O is set; otherwise
            // composer.g0() carries on with the current node.
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.Q(composer, x0.j_2.f, boxMeasurePolicy);
            M.d_2.Q(composer, x0.j_2.e, compositionContext);
            x0.h updateBlock = x0.j_2.g;
            // Runs updateBlock only for a new node or when the stored value differs from hash, so
            // redraws with the same hash skip it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                N_2.x(hash, composer, hash, updateBlock);
            }
            M.d_2.Q(composer, x0.j_2.d, materializedModifier);
            o_2 fullWidthModifier = d3.a_2.x(androidx.compose.foundation.layout.c_2.c(companion, 1.0f));
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fullWidthModifier, 0.0f, 0.0f, 0.0f, 16, 7);
            String string = r2.r_2.V(R.string.splash_loading, composer);
            // Takes the text style h from the e2_2 the composer supplies for f2_2.a.
            K_2 typography = ((e2_2) composer.k(f2_2.a)).h;
            d2_2.b(string, paddedModifier, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65020);
            // Fills the width of the layout below the text.
            A0_2.a(d3.a_2.x(androidx.compose.foundation.layout.c_2.c(companion, 1.0f)), 0L, 0L, 1, composer, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
