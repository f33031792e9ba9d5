/*
 * Implements many one-argument Kotlin lambdas in one class, and the variant number chooses the
 * body. The bodies cover setup blocks passed to install, constant boolean answers for a Resources
 * argument, integer negation, and NavHost transition builders. Each shared instance is a static
 * constant created once. Setup variants mutate the object they receive and return Unit. Variant 2
 * depends on variant 1 because it builds its Json from JSON_CONFIG.
 */
package app.config;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.res.Resources;

import f0.T_2;

import m6.G;

import p.I;
import p.J_2;
import p.P_2;
import p.j_2;
import p.n0_2;
import p.n_2;
import p.q0_2;

import q.f0_2;
import q.y0_2;
import q.z0;

public final class ConfigBlock extends Lambda implements Function1 {
    public static final ConfigBlock INSTALL_DEFAULTS = new ConfigBlock(1, 0);
    public static final ConfigBlock JSON_CONFIG = new ConfigBlock(1, 1);
    public static final ConfigBlock CONTENT_NEGOTIATION = new ConfigBlock(1, 2);
    public static final ConfigBlock TIMEOUT_CONFIG = new ConfigBlock(1, 3);
    public static final ConfigBlock BOOLEAN_TRUE = new ConfigBlock(1, 4);
    public static final ConfigBlock BOOLEAN_FALSE = new ConfigBlock(1, 5);
    public static final ConfigBlock NEGATE_INT = new ConfigBlock(1, 6);
    public static final ConfigBlock NAV_ENTER_FADE = new ConfigBlock(1, 7);
    public static final ConfigBlock NAV_EXIT_SLIDE = new ConfigBlock(1, 8);
    public static final ConfigBlock NAV_FADE_ONLY = new ConfigBlock(1, 9);
    public static final ConfigBlock NEGATE_INT_ALT = new ConfigBlock(1, 10);
    public static final ConfigBlock NAV_SLIDE_DEFAULT = new ConfigBlock(1, 11);
    // The key of a coroutine context's Job, under which the client's context hands out its job.
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
    public final int variant;

    /**
     * arity is the parameter count Lambda reports; every constant passes 1 to match Function1.
     */
    public ConfigBlock(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        // Cases that take a receiver check it is non-null first, so a null argument throws instead
        // of being ignored.
        switch (variant) {
            case 0:
                o6.i_2 installConfig = (o6.i_2) obj;
                Intrinsics.checkNotNullParameter(installConfig, "$this$install");
                installConfig.c = 5;
                return unit;
            case 1:
                z7.g_2 jsonBuilder = (z7.g_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.h = true;
                jsonBuilder.d = true;
                return unit;
            case 2:
                n6.b_2 negotiationConfig = (n6.b_2) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                // JSON_CONFIG's three flags shape the Json handed to the converter below, so
                // editing variant 1 changes this converter too.
                z7.q_2 json = f7.j_2.j(JSON_CONFIG);
                int marker = y6.c_2.a;
                u6.d_2 contentType = u6.b_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                x6.i_2 converter = new x6.i_2(json);
                u6.e_2 matcher = contentType.equals(contentType) ? n6.j_2.s : new N4.c_2(27, contentType);
                n6.a_2 registration = new n6.a_2(converter, contentType, matcher);
                // Registrations are appended, so invoking this twice on one config adds the
                // converter twice.
                negotiationConfig.b.add(registration);
                return unit;
            case 3:
                G timeoutConfig = (G) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                int durationMarker = i7.a_2.v;
                // All three fields receive the same 5-second value, converted by i7.a_2.d and
                // passed to G.a before being stored. Changing one timeout means editing its own
                // line.
                Long firstTimeout = i7.a_2.d(E7.h.Y(5, kotlin.time.DurationUnit.SECONDS));
                G.a(firstTimeout);
                timeoutConfig.b = firstTimeout;
                Long secondTimeout = i7.a_2.d(E7.h.Y(5, kotlin.time.DurationUnit.SECONDS));
                G.a(secondTimeout);
                timeoutConfig.a = secondTimeout;
                Long thirdTimeout = i7.a_2.d(E7.h.Y(5, kotlin.time.DurationUnit.SECONDS));
                G.a(thirdTimeout);
                timeoutConfig.c = thirdTimeout;
                return unit;
            case 4:
                // Only the null check touches the Resources argument; the answer is constant.
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                return Boolean.TRUE;
            case 5:
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                return Boolean.FALSE;
            case 6:
                // Example: 24 becomes -24. Integer.MIN_VALUE overflows and comes back unchanged.
                return Integer.valueOf(-((Number) obj).intValue());
            case 7:
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$NavHost");
                // Joins two transitions with a: one from a_2.c with a 400 spec from q.d_2.l, and
                // one wrapping targetScale with the spring spec.
                I enterTransition = androidx.compose.animation.a_2.c(q.d_2.l(400, 0, null, 6), 2);
                f0_2 springSpec = q.d_2.k(0.75f, 400.0f, null, 4);
                n_2 targetScale = new n_2(1, 16);
                return enterTransition.a(new I(new q0_2(null, new n0_2(targetScale, springSpec), null, null, false, null, 61)));
            case 8:
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$NavHost");
                y0_2 exitTween = q.d_2.l(175, 0, null, 6);
                z0 animationDefaults = androidx.compose.animation.a_2.a;
                // The 175 spec is built twice, once for the P_2 part and once for a_2.d, so both
                // halves share a duration only while both literals match.
                return new J_2(new q0_2(null, null, null, new P_2(0.0f, T_2.b, exitTween), false, null, 55)).a(androidx.compose.animation.a_2.d(q.d_2.l(175, 0, null, 6), 2));
            case 9:
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$NavHost");
                // Returns only the a_2.c transition with variant 7's 400 spec, without the spring
                // part.
                return androidx.compose.animation.a_2.c(q.d_2.l(400, 0, null, 6), 2);
            case 10:
                return Integer.valueOf(-((Number) obj).intValue());
            default:
                // Uses variant 8's 175 timing but puts n0_2 with targetScale2 in the slot where
                // variant 8 placed P_2.
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$NavHost");
                y0_2 slideTween = q.d_2.l(175, 0, null, 6);
                z0 animationDefaults2 = androidx.compose.animation.a_2.a;
                n_2 targetScale2 = new n_2(1, 17);
                return new J_2(new q0_2(null, new n0_2(targetScale2, slideTween), null, null, false, null, 61)).a(androidx.compose.animation.a_2.d(q.d_2.l(175, 0, null, 6), 2));
        }
    }
}
