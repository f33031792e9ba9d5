// Stand-in for the descriptor-building lambda of a kotlinx.serialization serializer under its shrunk name: it gives the builder the
// elements and annotations of the real descriptor of the serializer it serves (kind 1 a sealed class, kind 2 an object).
package u7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class e_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final a_2 serializer;
    public final int kind;

    public e_2(a_2 serializer, int kind) {
        super(1);
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        final ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        final SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i),
                    descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        builder.setAnnotations(descriptor.getAnnotations());
        return Unit.INSTANCE;
    }
}
