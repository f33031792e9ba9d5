package focus;

import kotlin.Unit;

public final class FocusConstantFunction extends Z6.k_2 implements Y6.a_2 {

    /**
     * Both constants take no arguments. ALWAYS_FALSE returns FALSE; ALWAYS_UNIT, like any nonzero
     * kind, returns Unit.INSTANCE.
     */
    public static final FocusConstantFunction ALWAYS_FALSE = new FocusConstantFunction(0, 0);

    public static final FocusConstantFunction ALWAYS_UNIT = new FocusConstantFunction(0, 1);
    public final int kind;

    public FocusConstantFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
