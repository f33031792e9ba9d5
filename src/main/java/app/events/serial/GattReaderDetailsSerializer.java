/*
 * Converts a GATT reader details event to and from kotlinx.serialization form through one shared
 * instance and a descriptor of three elements. Element 1 is the only nullable one, so it is
 * decoded through the nullable string serializer, while elements 0 and 2 are read as plain
 * strings. Decoding records each index it reads in a bitmask that is passed to the model
 * constructor. Encoding delegates to the model's own write method.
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import com.rensatro.configure.network.api.events.eventData.EventGattReaderDetails;

public final class GattReaderDetailsSerializer implements GeneratedSerializer {
    public static final GattReaderDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GattReaderDetailsSerializer gattreaderdetailsserializer;
        gattreaderdetailsserializer = new GattReaderDetailsSerializer();
        INSTANCE = gattreaderdetailsserializer;
        // Must match the three addElement calls and the three entries returned by
        // childSerializers.
        int integer = 3;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rensatro.configure.network.api.events.eventData.EventGattReaderDetails", gattreaderdetailsserializer, integer);
        // Indices follow call order: 0 for this name, 1 for the next, 2 for the last.
        pluginGeneratedSerialDescriptor.addElement("Firmware Version (Legacy)", false);
        pluginGeneratedSerialDescriptor.addElement("BLE Firmware Version (Legacy)", false);
        pluginGeneratedSerialDescriptor.addElement("Gatt String", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        int j;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        boolean bl = true;
        // Bit k marks element k as read; reading all three gives 1 | 2 | 4 = 7.
        int n = 0;
        String string = null;
        String string2 = null;
        String string3 = null;

        while (bl) {
            i = j = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (j) {
                default:
                    // Any index other than 0, 1, 2 or the end marker -1 aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(i);
                case 2:
                    string = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    n |= 4;
                    break;
                case 1:
                    // The current value is passed in as the previous one, and an explicit null in
                    // the input is accepted here, unlike at indices 0 and 2.
                    string2 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, string2);
                    n |= 2;
                    break;
                case 0:
                    string3 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    n |= 1;
                    break;
                case -1:
                    bl = false;
                    break;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments are the mask, then the values for indices 0, 1 and 2, then null; string3 holds
        // index 0 and string holds index 2.
        return new EventGattReaderDetails(n, string3, string2, string, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Rejects a null value before opening the structure; the cast below throws for any other
        // type.
        Intrinsics.checkNotNullParameter(object, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        EventGattReaderDetails.write$Self$idcp_release((EventGattReaderDetails) object, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer;
        stringSerializer = StringSerializer.INSTANCE;
        // Order mirrors the descriptor: only the middle entry is wrapped as nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
