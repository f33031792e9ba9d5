/*
 * Supplies five reusable three-argument content blocks for buttons and text buttons; each is a
 * singleton that differs only in the branch index given at construction. A caller invokes one with
 * a scope, a composer and an int of changed bits. The block then either calls composer.N() and
 * emits nothing, or emits one text through d2_2.b, in most branches from a string resource looked
 * up with the composer. Every branch returns Unit.
 */
package app.login;

import K.d2_2;
import K.e2_2;
import K.f2_2;

import M.p_2;

import app.resources.Resources2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.Q_2;
import com.rensatro.configure.R;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda primaryButton;
    public static final ButtonContentLambda secondaryButton;
    public static final ButtonContentLambda privacyPolicyLink;
    public static final ButtonContentLambda tertiaryButton;
    public static final ButtonContentLambda textLink;
    /**
     * Branch selector read by invoke: 0 to 3 pick their own case, and any other value, here 4 for
     * textLink, falls to the default.
     */
    public final int $arity;

    static {
        // Each singleton passes 3 to Lambda as its arity, matching the three invoke parameters,
        // plus a distinct branch index.
        primaryButton = new ButtonContentLambda(3, 0);
        secondaryButton = new ButtonContentLambda(3, 1);
        privacyPolicyLink = new ButtonContentLambda(3, 2);
        tertiaryButton = new ButtonContentLambda(3, 3);
        textLink = new ButtonContentLambda(3, 4);
    }

    public ButtonContentLambda(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                Q_2 scope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the scope argument is null, although the branch reads nothing from it.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Masking with 0x51 keeps bits 0, 4 and 6, and the skip path runs only when bit 4
                // alone survives and composer.z() is true; for example changed 16 or 18 qualifies,
                // while 17 (bit 0 set) or 80 (bit 6 set) always renders.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Only the text and the composer vary here; the other arguments and the
                    // trailing 0, 0, 131070 are the same in cases 0, 1, 3 and the default.
                    d2_2.b(Resources2.getStringResource(R.string.button_verify, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Q_2 scope9 = (Q_2) obj;
                p_2 composer9 = (p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((changed9 & 0x51) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    d2_2.b(Resources2.getStringResource(R.string.button_get_code, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Q_2 scope11 = (Q_2) obj;
                p_2 composer11 = (p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((changed11 & 0x51) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    // Unlike the other branches, the label is a literal rather than a resource
                    // lookup, the slot before the composer carries field o of the e2_2 value
                    // returned by composer11.k(f2_2.a), and the trailing integers are 6, 0, 65534.
                    d2_2.b("Privacy Policy",
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((e2_2) composer11.k(f2_2.a)).o, composer11,
                            6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                Q_2 scope15 = (Q_2) obj;
                p_2 composer15 = (p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$Button");
                if ((changed15 & 0x51) == 16 && composer15.z()) {
                    composer15.N();
                } else {
                    d2_2.b(Resources2.getStringResource(R.string.button_verify, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Q_2 scope12 = (Q_2) obj;
                p_2 composer12 = (p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if ((changed12 & 0x51) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    d2_2.b(Resources2.getStringResource(R.string.button_contact_support, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
