/*
 * Single shared configuration block for a Json builder that sets four flags of the z7.g_2 builder
 * to true and two to false, then returns Unit.
 */
package app.serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurer extends Lambda implements Function1 {
    /**
     * Built with arity 1 and holds no state, so this one instance serves every caller.
     */
    final public static JsonConfigurer configuration = new JsonConfigurer(1);

    @Override  // Function1
    public final Object invoke(Object obj) {
        z7.g_2 json = (z7.g_2) obj; // the shrunk JsonBuilder that Json(block) reads
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        json.a = true;
        json.d = true;
        json.l = true;
        json.e = true;
        json.f = false;
        json.i = false;
        return Unit.INSTANCE;
    }

    public JsonConfigurer(int i) {
        super(i);
    }
}
