// Stand-in for the one-argument lambdas of SelectionManager's modifier under their shrunk name (kept
// by the app in app.ui): 4 onGloballyPositioned, 5 onFocusChanged, 6 the touch-mode update, 7
// onKeyEvent. The stand-in measures nothing and leaves focus and key events to the views, so none of
// them changes the manager and a key event is not handled.
package app.ui;

public final class B_2 extends Z6.k_2 implements Y6.c_2 {
    public final e0_2 owner;
    public final int variant;

    public B_2(e0_2 owner, int variant) {
        super(1);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object k(Object value) {
        return variant == 7 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
