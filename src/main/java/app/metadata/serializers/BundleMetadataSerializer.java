/*
 * Converts BundleMetadata to and from any kotlinx.serialization format as nine elements: seven
 * strings, then a type and a file list. The static block builds the single instance and its
 * descriptor. The descriptor's element order fixes the indexes that deserialize switches on and
 * the order childSerializers must follow. Decoding takes elements in whatever order the decoder
 * reports them and marks each in a bitmask. Encoding hands the field writing to BundleMetadata's
 * own write method inside one structure.
 */
package app.metadata.serializers;

import kotlin.jvm.internal.Intrinsics;

import com.rensatro.configure.model.enums.IdcpFileType;
import com.rensatro.configure.network.responsebody.metadata.BundleMetadata;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BundleMetadataSerializer implements GeneratedSerializer {
   /**
    * Shared instance, created in the static block before the descriptor, because the descriptor is
    * built with a reference to it.
    */
   public static final BundleMetadataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   public BundleMetadataSerializer() {
   }

   @Override
   public BundleMetadata deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Resolves BundleMetadata's lazily held child serializers, and a null entry stays null; only
      // entries 7 and 8 are used below, for type and files, and the array is rebuilt on every
      // call.
      KSerializer[] childSerializers = java.util.Arrays.stream(BundleMetadata.$childSerializers).map(lazy -> lazy == null ? null : lazy.getValue()).toArray(KSerializer[]::new);
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String id = null;
      String token = null;
      String name = null;
      String expiration = null;
      String status = null;
      String rev3MinFirmware = null;
      String rev4MinFirmware = null;
      IdcpFileType type = null;
      List files = null;
      // bit n is set once element n has been read
      int seenFields = 0;

      // Runs until the decoder returns DECODE_DONE, decoding one element per pass by the index it
      // reports; an element missing from the input leaves its local null and its bit clear.
      while (true) {
         int index = input.decodeElementIndex(descriptor);

         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               input.endStructure(descriptor);
               // The mask is the first constructor argument; for example, input holding only id,
               // token and files gives 1 + 2 + 256 = 259.
               return new BundleMetadata(seenFields, id, token, name, expiration, status, rev3MinFirmware, rev4MinFirmware, type, files, null);
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               token = input.decodeStringElement(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               name = input.decodeStringElement(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               expiration = input.decodeStringElement(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               status = input.decodeStringElement(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               rev3MinFirmware = input.decodeStringElement(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               rev4MinFirmware = input.decodeStringElement(descriptor, 6);
               seenFields |= 64;
               break;
            case 7:
               // The current value is passed as the previous one, which is null unless a type
               // element was already read.
               type = input.decodeSerializableElement(descriptor, 7, childSerializers[7], type);
               seenFields |= 128;
               break;
            case 8:
               files = input.decodeSerializableElement(descriptor, 8, childSerializers[8], files);
               seenFields |= 256;
               break;
            default:
               // Reached for any index other than 0–8 or DECODE_DONE.
               throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Any other type fails at this cast; a null value passes the cast and is rejected by the
      // check below before any output starts.
      BundleMetadata metadata = (BundleMetadata) value;
      Intrinsics.checkNotNullParameter(metadata, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writes the fields into the structure opened above, so endStructure must come after it.
      BundleMetadata.write$Self$idcp_release(metadata, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] childSerializers = java.util.Arrays.stream(BundleMetadata.$childSerializers).map(lazy -> lazy == null ? null : lazy.getValue()).toArray(KSerializer[]::new);
      // Order must match the descriptor: string serializers for indexes 0–6, then the resolved
      // serializers for type and files.
      return new KSerializer[]{
              /* id    = */ StringSerializer.INSTANCE,
              /* token = */ StringSerializer.INSTANCE,
              /* name  = */ StringSerializer.INSTANCE,
              /* expiration = */ StringSerializer.INSTANCE,
              /* status     = */ StringSerializer.INSTANCE,
              /* rev_3_min_fw = */ StringSerializer.INSTANCE,
              /* rev_4_min_fw = */ StringSerializer.INSTANCE,
              /* type = */ childSerializers[7],
              /* files = */ childSerializers[8]
      };
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   static {
      BundleMetadataSerializer serializer = new BundleMetadataSerializer();
      INSTANCE = serializer;
      // The count of 9 must equal the number of addElement calls below, whose order assigns
      // indexes 0–8.
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.rensatro.configure.network.responsebody.metadata.BundleMetadata", serializer, 9);
      descriptor.addElement("id", false);
      descriptor.addElement("token", false);
      descriptor.addElement("name", false);
      descriptor.addElement("expiration", false);
      descriptor.addElement("status", false);
      // The second argument marks an element optional, so rev_3_min_fw, rev_4_min_fw, type and
      // files may be absent, while the first five are required.
      descriptor.addElement("rev_3_min_fw", true);
      descriptor.addElement("rev_4_min_fw", true);
      descriptor.addElement("type", true);
      descriptor.addElement("files", true);
      DESCRIPTOR = descriptor;
   }
}
