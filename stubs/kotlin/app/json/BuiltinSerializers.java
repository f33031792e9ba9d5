// Stand-in for kotlinx.serialization's Json(builderAction) under an invented name (the JSON setup).
package app.json;

import kotlin.jvm.functions.Function1;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** Json { block }: the real Json built from the flags the block sets. */
    public static z7.q_2 configure(Function1 block) {
        return f7.j_2.j(block);
    }
}
