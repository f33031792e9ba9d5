// Stand-in for androidx.compose.animation.SharedTransitionScope(Impl) under its shrunk name:
// c rememberSharedContentState, d sharedBounds, e sharedElement. Animations jump to their end, so
// a shared element is shown where it is and the modifiers add nothing shown.
package androidx.compose.animation;

public class c_2 implements SharedTransitionScope {
    /** rememberSharedContentState(key). */
    public final p.a0_2 c(Object key, runtime.Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof p.a0_2 && java.util.Objects.equals(((p.a0_2) stored).key, key)) {
            return (p.a0_2) stored;
        }
        p.a0_2 state = new p.a0_2(key);
        composer.updateRememberedValue(state);
        return state;
    }

    /** sharedBounds(modifier, state, animatedVisibilityScope, enter, exit, boundsTransform, ...) with a defaults mask. */
    public static androidx.compose.ui.Modifier d(c_2 scope, Y.o_2 modifier, p.a0_2 state, Object visibilityScope,
            Object boundsTransform, Object placeHolderSize, int defaults) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "sharedBounds", state);
    }

    /** sharedElement(modifier, state, animatedVisibilityScope, boundsTransform). */
    public static androidx.compose.ui.Modifier e(c_2 scope, Y.o_2 modifier, p.a0_2 state, Object visibilityScope,
            Object boundsTransform) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "sharedElement", state);
    }
}
