/*
 * Converts a reader lifecycle event, which has a single required string element, to and from
 * kotlinx.serialization form through one shared instance and its descriptor. Decoding loops until
 * the end marker and passes a one-bit presence mask along with the value to the model constructor.
 * Encoding delegates to the model's write method.
 */
package app.events.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import com.rensatro.configure.network.api.events.eventData.EventReaderLifecycle;

public final class ReaderLifecycleSerializer implements GeneratedSerializer {
    public static final ReaderLifecycleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReaderLifecycleSerializer readerlifecycleserializer;
        readerlifecycleserializer = new ReaderLifecycleSerializer();
        INSTANCE = readerlifecycleserializer;
        // Element count; it must match the single addElement call and the one-entry
        // childSerializers array.
        int integer = 1;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rensatro.configure.network.api.events.eventData.EventReaderLifecycle", readerlifecycleserializer, integer);
        pluginGeneratedSerialDescriptor.addElement("Reader Lifecycle Event", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        int j;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        // Despite its name, bl is the presence mask: it is 0 until element 0 is read, then 1.
        int bl = 0;
        // n is the loop flag here: 1 while decoding continues and 0 after the end marker -1.
        int n = 1;
        String string = null;

        while (n != 0) {
            i = j = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (j) {
                default:
                    // Any index other than 0 or -1 aborts with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(i);
                case 0:
                    string = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    bl = 1;
                    break;
                case -1:
                    n = 0;
                    break;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments are the mask, the value and null; if element 0 never arrived, the value is
        // null and the mask is 0.
        return new EventReaderLifecycle(bl, string, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A null value fails here; any object that is not an EventReaderLifecycle fails at the
        // cast below.
        Intrinsics.checkNotNullParameter(object, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        EventReaderLifecycle.write$Self$idcp_release((EventReaderLifecycle) object, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
