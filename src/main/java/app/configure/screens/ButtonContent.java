package app.configure.screens;

import K.d2_2;
import K.e2_2;
import K.f2_2;

import kotlin.Unit;

import M.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.Q_2;

/**
 * One class serves both button bodies; kind selects the label, 0 for terms and any other value for
 * register.
 */
public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent termsButton;
    public static final ButtonContent registerButton;
    public final int kind;

    static {
        // Arity 3 matches invoke's three arguments: receiver scope, composer and change flags.
        final int K = 3;
        termsButton=new ButtonContent(K,0);
        registerButton=new ButtonContent(K,1);
    }

    public ButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final Q_2 $this$TextButton = (Q_2) p0;
                final Composer $composer = (Composer) p1;
                final int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // nothing to redraw when the inputs are unchanged
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final String label = "Read Terms & Conditions";
                    // The terms label takes a style read from the composer; the register label
                    // below passes null and a different default mask.
                    d2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) $composer.consume(f2_2.a)).o, $composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 renders the register label.
            default: {
                final Q_2 $this$Button = (Q_2) p0;
                final Composer $composer = (Composer) p1;
                final int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final String label = "Register";
                    d2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
