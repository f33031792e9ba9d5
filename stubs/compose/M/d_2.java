// Stand-in for androidx.compose.runtime's ComposerKt / Updater / EffectsKt members under their
// shrunk class name: Q Updater.set, T updateChangedFlags, c LaunchedEffect,
// y createCompositionCoroutineScope, E the frame clock, w composeRuntimeError.
package M;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter to the node being built. */
    public static void Q(runtime.Composer composer, Object setter, Object value) {
        ((p_2) composer).applyToNode(setter, value);
    }

    /** updateChangedFlags. */
    public static int T(int flags) {
        // Flags pass through unchanged; Compose's updateChangedFlags rewrites some bits.
        return flags;
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, kotlin.jvm.functions.Function2 block, runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{key}, block);
    }

    /** DisposableEffect(key1, effect): effect takes the DisposableEffectScope and returns its result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        runtime.Effects.disposableEffect(key, effect, composer);
    }

    /** createCompositionCoroutineScope: a child scope of the composition's, on the main thread. */
    public static o7.e_2 y(runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope parent = ((p_2) composer).getScope();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(parent.getCoroutineContext()));
        return new o7.e_2(parent.getCoroutineContext().plus(job));
    }

    /** monotonicFrameClock of a coroutine context. */
    public static FrameClock E(kotlin.coroutines.CoroutineContext context) {
        // Ignores context and always returns the main-looper clock; Compose reads the clock from
        // the context.
        return MainLooperFrameClock.INSTANCE;
    }

    /** composeRuntimeError. */
    public static Void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
