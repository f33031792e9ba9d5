/*
 * Converts PackageMetadata to and from kotlinx.serialization formats as ten elements: five
 * strings, then a version string and file download data for each of two revisions, and a config
 * file. The static block builds the single instance and the descriptor, whose element order fixes
 * the indexes deserialize switches on and the order of childSerializers. Decoding fills locals in
 * the order the decoder reports elements, marks each in a bitmask and builds the object on
 * DECODE_DONE. Encoding runs PackageMetadata's own write method inside one structure.
 */
package app.metadata.serializers;

import kotlin.jvm.internal.Intrinsics;

import com.rensatro.configure.model.subclasses.FileDownloadUrlData;
import com.rensatro.configure.network.responsebody.metadata.PackageMetadata;

import serializers.FileDownloadUrlDataSerializer;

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

public final class PackageMetadataSerializer implements GeneratedSerializer {
   public static final PackageMetadataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   public PackageMetadataSerializer() {
   }

   @Override
   public PackageMetadata deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String id = null;
      String token = null;
      String name = null;
      String expiration = null;
      String status = null;
      String revision3Version = null;
      FileDownloadUrlData rev3File = null;
      String revision4Version = null;
      FileDownloadUrlData rev4File = null;
      FileDownloadUrlData configFile = null;
      // bit n is set once element n has been read
      int seenFields = 0;

      // Each pass decodes the one element the decoder names, so input order does not matter; an
      // element never reported keeps null and a clear bit.
      while (true) {
         int index = input.decodeElementIndex(descriptor);

         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               input.endStructure(descriptor);
               // Reading all ten elements sets bits 0–9, giving a mask of 1023; with
               // revision_4_file missing, it is 1023 − 256 = 767.
               return new PackageMetadata(seenFields, id, token, name, expiration, status, revision3Version, rev3File, revision4Version, rev4File, configFile, null);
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
               revision3Version = input.decodeStringElement(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               // Elements 6, 8 and 9 share the file download data serializer, and each one passes
               // its own prior value, which is null on the first read.
               rev3File = input.decodeSerializableElement(descriptor, 6, FileDownloadUrlDataSerializer.instance,
                       rev3File);
               seenFields |= 64;
               break;
            case 7:
               // Index 7 is a string that sits between two file elements, so indexes are not
               // grouped by kind.
               revision4Version = input.decodeStringElement(descriptor, 7);
               seenFields |= 128;
               break;
            case 8:
               rev4File = input.decodeSerializableElement(descriptor, 8, FileDownloadUrlDataSerializer.instance,
                       rev4File);
               seenFields |= 256;
               break;
            case 9:
               configFile = input.decodeSerializableElement(descriptor, 9, FileDownloadUrlDataSerializer.instance,
                       configFile);
               seenFields |= 512;
               break;
            default:
               // Thrown for any index outside 0–9 that is not DECODE_DONE.
               throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PackageMetadata metadata = (PackageMetadata) value;
      // A null value gets through the cast and is rejected here, before beginStructure.
      Intrinsics.checkNotNullParameter(metadata, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writes the fields into the structure opened above, so endStructure must follow.
      PackageMetadata.write$Self$idcp_release(metadata, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Strings at indexes 0–5 and 7, and file download data at 6, 8 and 9, matching the
      // descriptor order.
      return new KSerializer[]{
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              FileDownloadUrlDataSerializer.instance,
              StringSerializer.INSTANCE,
              FileDownloadUrlDataSerializer.instance,
              FileDownloadUrlDataSerializer.instance
      };
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   static {
      PackageMetadataSerializer serializer = new PackageMetadataSerializer();
      INSTANCE = serializer;
      // Ten elements, matching the ten addElement calls below; their order sets indexes 0–9.
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.rensatro.configure.network.responsebody.metadata.PackageMetadata", serializer, 10);
      // The false argument marks each of these ten elements as required.
      descriptor.addElement("id", false);
      descriptor.addElement("token", false);
      descriptor.addElement("name", false);
      descriptor.addElement("expiration", false);
      descriptor.addElement("status", false);
      descriptor.addElement("revision_3_version", false);
      descriptor.addElement("revision_3_file", false);
      descriptor.addElement("revision_4_version", false);
      descriptor.addElement("revision_4_file", false);
      descriptor.addElement("config_file", false);
      DESCRIPTOR = descriptor;
   }
}
