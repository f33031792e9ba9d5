// Stand-in for SelectionManager's clear-selection pointer block (suspend PointerInputScope.() -> Unit,
// a tap calls onRelease) under its shrunk name (kept by the app in app.ui). No pointer events are
// delivered to it, so it finishes at once.
package app.ui;

@SuppressWarnings("rawtypes")
public final class c0_2 implements kotlin.jvm.functions.Function2 {
    public final e0_2 owner;
    public final Y6.a_2 onRelease;

    public c0_2(e0_2 owner, Y6.a_2 onRelease, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.onRelease = onRelease;
    }

    /** invoke(pointerInputScope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
