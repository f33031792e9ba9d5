// Stand-in for kotlinx.serialization's JsonElementSerializer under its shrunk name.
package z7;

import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 {
    public static final u7.a_2 a = u7.a_2.of(JsonElementSerializer.INSTANCE);
}
