/*
 * Defines five one-argument function constants that differ only in kind, and k dispatches on that
 * kind. Kind 0 sets attached to false on a FocusProperties and returns Unit. Kinds 1 and 2 return
 * FocusRequester.DEFAULT. Kind 3, and every other value, calls FocusTransactions.requestFocus on a
 * FocusTargetNode.
 */
package focus;

import kotlin.Unit;

public final class FocusActionFunction extends Z6.k_2 implements Y6.c_2 {

    public static final FocusActionFunction MARK_DETACHED = new FocusActionFunction(1, 0);

    public static final FocusActionFunction ENTER_FOCUS = new FocusActionFunction(1, 1);

    public static final FocusActionFunction EXIT_FOCUS = new FocusActionFunction(1, 2);

    public static final FocusActionFunction REQUEST_FOCUS = new FocusActionFunction(1, 3);

    public static final FocusActionFunction CLEAR_FOCUS = new FocusActionFunction(1, 4);
    public final int kind;

    public FocusActionFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // Each case casts obj to the type it needs, so an argument of the wrong type throws
        // ClassCastException; kind 4 and any negative kind take the default branch, like case 3.
        switch (this.kind) {
            case 0:
                ((FocusProperties) obj).setAttached(false);
                return Unit.INSTANCE;
            case 1:
                return FocusRequester.DEFAULT;
            case 2:
                return FocusRequester.DEFAULT;
            case 3:
                return FocusTransactions.requestFocus((FocusTargetNode) obj);
            default:
                return FocusTransactions.requestFocus((FocusTargetNode) obj);
        }
    }
}
