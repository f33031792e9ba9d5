/*
 * Provides six ready-made zero-argument function objects, variants 0 through 5. Their b() returns
 * Unit.INSTANCE whatever the variant.
 */
package app.ui.buttons;

import kotlin.Unit;

public final class EmptyLambda extends Z6.k_2 implements Y6.a_2 {
    public static final EmptyLambda first;
    public static final EmptyLambda second;
    public static final EmptyLambda third;
    public static final EmptyLambda fourth;
    public static final EmptyLambda fifth;
    public static final EmptyLambda sixth;
    public final int variant;

    static {
        first = new EmptyLambda(0, 0);
        second = new EmptyLambda(0, 1);
        third = new EmptyLambda(0, 2);
        fourth = new EmptyLambda(0, 3);
        fifth = new EmptyLambda(0, 4);
        sixth = new EmptyLambda(0, 5);
    }

    /**
     * arity goes to the Z6.k_2 superclass, and every shared instance passes 0.
     */
    public EmptyLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
