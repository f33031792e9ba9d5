/*
 * Wraps a focus-flag test as a one-argument function. k casts its argument to FocusTargetNode,
 * calls FocusTransactions.checkFocusFlags with the stored focusFlags, and returns a Boolean,
 * turning a null answer into false.
 */
package focus;

public final class FocusPropertyCheck extends Z6.k_2 implements Y6.c_2 {
    public final int kind;
    public final int focusFlags;

    /**
     * Takes focusFlags first and kind second, and always passes 1 to the superclass.
     */
    public FocusPropertyCheck(int focusFlags, int kind) {
        super(1);
        this.kind = kind;
        this.focusFlags = focusFlags;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                Boolean checkFocusFlags = FocusTransactions.checkFocusFlags((FocusTargetNode) obj, this.focusFlags);
                return Boolean.valueOf(checkFocusFlags != null ? checkFocusFlags.booleanValue() : false);
            default:
                Boolean checkFocusFlags2 = FocusTransactions.checkFocusFlags((FocusTargetNode) obj, this.focusFlags);
                return Boolean.valueOf(checkFocusFlags2 != null ? checkFocusFlags2.booleanValue() : false);
        }
    }
}
