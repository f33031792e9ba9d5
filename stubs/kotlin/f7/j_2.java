// Stand-in for kotlinx.serialization's BuiltinSerializersKt (and Json(block), j) under its shrunk name;
// the shrinking merged Compose's LazyLayoutItem (n), Transition.AnimatedVisibility (a) and the file-sent screen (i) into it.
package f7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j_2 {
    /** the nullable form of a serializer */
    public static u7.a_2 G(u7.a_2 serializer) {
        return u7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Json(block) */
    public static z7.q_2 j(kotlin.jvm.functions.Function1 block) {
        return z7.q_2.build(block);
    }

    /** LazyLayoutItem: composes the item at index of the provider. */
    public static void n(w.h provider, Object saveableStateHolder, int index, Object key, runtime.Composer composer, int changed) {
        // The saveable state holder is ignored here; Compose's LazyLayoutItem keeps each item's
        // saved state under its key.
        provider.item(index, key, composer);
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDisposeBlock, content):
     * AnimatedVisibility on whether the transition's target state is visible.
     */
    public static void a(q.t0_2 transition, Y6.c_2 visible, Y.o_2 modifier, p.I enter, p.J_2 exit, Y6.e_2 shouldDispose,
            U.a_2 content, runtime.Composer composer, int changed) {
        transitions.BuiltinSerializers.animatedVisibility(Boolean.TRUE.equals(visible.invoke(transition.targetState)), modifier,
                enter, exit, null, content, composer, changed);
    }

    /** The file-sent screen (its done action and the reader state): content.ContentHost.content. */
    public static void i(c5.n_2 onDone, app.bluetoothcontroller.BluetoothControllerViewModelComposeState state,
            androidx.compose.animation.c_2 sharedScope, p.f_2 contentScope, runtime.Composer composer, int changed) {
        content.ContentHost.content(() -> {
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        }, state, sharedScope, contentScope, composer, changed);
    }
}
