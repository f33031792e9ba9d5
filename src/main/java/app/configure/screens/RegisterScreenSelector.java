/*
 * Zero-argument callbacks whose invoke returns Unit for every kind, so each of the four shared
 * instances acts as a do-nothing handler.
 */
package app.configure.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RegisterScreenSelector
        extends kotlin.jvm.internal.Lambda
        implements Function0 {
    /**
     * Picks the switch case, yet all four cases return Unit.INSTANCE, so the value has no effect
     * on what invoke does.
     */
    public final int kind;
    public static final RegisterScreenSelector PrimarySelector = new RegisterScreenSelector(0, 0);
    public static final RegisterScreenSelector SecondarySelector = new RegisterScreenSelector(0, 1);
    public static final RegisterScreenSelector TertiarySelector = new RegisterScreenSelector(0, 2);
    public static final RegisterScreenSelector QuaternarySelector = new RegisterScreenSelector(0, 3);

    /**
     * arity is passed to Lambda as the callback's parameter count; the shared instances use 0.
     */
    public RegisterScreenSelector(int arity, int selectorKind) {
        super(arity);
        this.kind = selectorKind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
