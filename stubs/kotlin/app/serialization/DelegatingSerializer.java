// Stand-in base for the invented serializer names below: hands every call on to a real serializer.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class DelegatingSerializer implements Serializer, u7.a_2 {
    private final KSerializer base;

    protected DelegatingSerializer(KSerializer base) {
        this.base = base;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return base.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return base.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        base.serialize(encoder, value);
    }
}
