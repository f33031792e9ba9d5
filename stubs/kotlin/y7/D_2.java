// Stand-in for kotlinx.serialization's GeneratedSerializer under its shrunk name; the shrunk
// members a, b, c and d are deserialize, serialize, childSerializers and getDescriptor.
package y7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends GeneratedSerializer, u7.a_2 {
    Object a(x7.c_2 decoder);

    void b(b7.a_2 encoder, Object value);

    u7.a_2[] c();

    w7.g_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new x7.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new b7.a_2(encoder), value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
