/*
 * Converts between an admin passthrough details event and kotlinx.serialization encoders and
 * decoders. One shared instance owns a descriptor listing 21 required string elements, whose
 * display-style names are the serial keys. Decoding takes elements in whatever order the decoder
 * reports them, records each index in a bitmask and builds the model from the mask and the values.
 * Encoding hands the work to the model's own write method. The descriptor order, the switch cases,
 * the constructor arguments and childSerializers must all agree on index positions.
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

import com.rensatro.configure.network.api.events.eventData.EventAdminPassthroughDetails;

/**
 * Generated-serializer contract: besides serialize and deserialize, it exposes childSerializers,
 * one per descriptor element.
 */
public final class AdminPassthroughDetailsSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the descriptor refers back to it, so both are built together in the static
     * block.
     */
    public static final AdminPassthroughDetailsSerializer INSTANCE;
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdminPassthroughDetailsSerializer adminpassthroughdetailsserializer;
        adminpassthroughdetailsserializer = new AdminPassthroughDetailsSerializer();
        INSTANCE = adminpassthroughdetailsserializer;
        // Element count given to the descriptor; it must match the 21 addElement calls below and
        // the 21 entries in childSerializers.
        int integer = 21;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rensatro.configure.network.api.events.eventData.EventAdminPassthroughDetails", adminpassthroughdetailsserializer, integer);
        // Call order fixes each name's index, 0 for this one through 20 for the last; the false
        // flag marks every element as not optional.
        pluginGeneratedSerialDescriptor.addElement("Serial Number", false);
        pluginGeneratedSerialDescriptor.addElement("Extended Configuration ID", false);
        pluginGeneratedSerialDescriptor.addElement("RF Technologies", false);
        pluginGeneratedSerialDescriptor.addElement("Reader Firmware Version", false);
        pluginGeneratedSerialDescriptor.addElement("BLE Firmware Version", false);
        pluginGeneratedSerialDescriptor.addElement("Bootloader Version", false);
        pluginGeneratedSerialDescriptor.addElement("PCB ID", false);
        pluginGeneratedSerialDescriptor.addElement("Product Type", false);
        pluginGeneratedSerialDescriptor.addElement("Control Line State", false);
        pluginGeneratedSerialDescriptor.addElement("Operational Mode", false);
        pluginGeneratedSerialDescriptor.addElement("OSDP Address", false);
        pluginGeneratedSerialDescriptor.addElement("OSDP Baudrate", false);
        pluginGeneratedSerialDescriptor.addElement("NFC Apps", false);
        pluginGeneratedSerialDescriptor.addElement("ECP Format", false);
        pluginGeneratedSerialDescriptor.addElement("Terminal Information Mode", false);
        pluginGeneratedSerialDescriptor.addElement("Terminal Type", false);
        pluginGeneratedSerialDescriptor.addElement("Terminal Sub-type", false);
        pluginGeneratedSerialDescriptor.addElement("TCI", false);
        pluginGeneratedSerialDescriptor.addElement("ECP Bit Count", false);
        pluginGeneratedSerialDescriptor.addElement("ECP App Options", false);
        pluginGeneratedSerialDescriptor.addElement("Post Errors", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // i and j receive the same index; i is used only to report an unknown field.
        int i;
        int j;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every decode call below goes through this composite decoder, which is closed by
        // endStructure after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        // Loop flag, cleared only by the end marker.
        boolean bl = true;
        // Presence mask: bit k is set once element k has been read, so a fully read object ends
        // with n equal to 2^21 - 1, that is 2097151.
        int n = 0;

        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        String string10 = null;
        String string12 = null;
        String string13 = null;
        String string14 = null;
        String string15 = null;
        String string16 = null;
        String string17 = null;
        String string18 = null;
        String string19 = null;
        String string20 = null;
        String string21 = null;
        String string22 = null;

        // Elements may arrive in any order; the loop runs until the decoder reports the end.
        while (bl) {
            i = j = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (j) {
                default:
                    // An index outside 0 to 20 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
                // Index 20 sets bit 1 << 20, which is 1048576; a repeated index overwrites the
                // earlier value and leaves the bit set.
                case 20:
                    string9 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 20);
                    n |= 1048576;
                    break;
                case 19:
                    string16 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 19);
                    n |= 524288;
                    break;
                case 18:
                    string17 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 18);
                    n |= 262144;
                    break;
                case 17:
                    string18 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 17);
                    n |= 131072;
                    break;
                case 16:
                    string19 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 16);
                    n |= 65536;
                    break;
                case 15:
                    string20 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 15);
                    n |= 32768;
                    break;
                case 14:
                    string21 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 14);
                    n |= 16384;
                    break;
                case 13:
                    string22 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 13);
                    n |= 8192;
                    break;
                case 12:
                    string12 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 12);
                    n |= 4096;
                    break;
                case 11:
                    string13 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 11);
                    n |= 2048;
                    break;
                case 10:
                    string14 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    n |= 1024;
                    break;
                case 9:
                    string15 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    n |= 512;
                    break;
                case 8:
                    string = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    n |= 256;
                    break;
                case 7:
                    string2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    n |= 128;
                    break;
                case 6:
                    string3 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    n |= 64;
                    break;
                case 5:
                    string4 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    n |= 32;
                    break;
                case 4:
                    string5 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    n |= 16;
                    break;
                case 3:
                    string6 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    n |= 8;
                    break;
                case 2:
                    string7 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    n |= 4;
                    break;
                case 1:
                    string8 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    n |= 2;
                    break;
                // Local names do not follow index order: index 0 goes to string10, and the
                // constructor call below puts the values back in index order.
                case 0:
                    string10 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    n |= 1;
                    break;
                // -1 is the decoder's end-of-structure marker and the only way out of the loop
                // other than an exception.
                case -1:
                    bl = false;
                    break;
            }
        }
        // Runs only after the end marker; an exception from the switch leaves the structure
        // unclosed.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments are the mask, the 21 values in index order 0 to 20, then null; an element
        // missing from the input reaches the constructor as null with its bit clear.
        return new EventAdminPassthroughDetails(n, string10, string8, string7, string6, string5, string4, string3, string2, string, string15, string14, string13, string12, string22, string21, string20, string19, string18, string17, string16, string9, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A null value fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(object, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Encoding mirrors decoding: open the structure with the shared descriptor, write the
        // fields, close it.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The cast throws ClassCastException for any other type; the model writes its own fields
        // between beginStructure and endStructure.
        EventAdminPassthroughDetails.write$Self$idcp_release((EventAdminPassthroughDetails) object, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One non-nullable string serializer per element, listed in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
