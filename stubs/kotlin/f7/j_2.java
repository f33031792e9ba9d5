// Stand-in for kotlinx.serialization's BuiltinSerializersKt (and Json(block), j) under its shrunk name.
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
        provider.item(index, key, composer);
    }
}
