// Stand-in for kotlinx.serialization's StringSerializer under its shrunk name.
package y7;

import kotlinx.serialization.internal.StringSerializer;

public final class r0_2 {
    public static final u7.a_2 a = u7.a_2.of(StringSerializer.INSTANCE);
}
