// Stand-in for the touch-mode pointer block of Modifier.updateSelectionTouchMode (suspend
// PointerInputScope.() -> Unit) under its shrunk name (kept by the app in app.ui). No pointer events
// are delivered to it, so it finishes at once.
package app.ui;

@SuppressWarnings("rawtypes")
public final class K_2 implements kotlin.jvm.functions.Function2 {
    public final Y6.c_2 onTouchMode;

    public K_2(Y6.c_2 onTouchMode, kotlin.coroutines.Continuation completion) {
        this.onTouchMode = onTouchMode;
    }

    /** invoke(pointerInputScope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
