/*
 * Converts ToolkitMetadata to and from kotlinx.serialization formats as four elements: three
 * strings and file download data stored under the serial name file. The static block creates the
 * single instance and its descriptor, and the descriptor's order sets the indexes used by
 * deserialize and childSerializers. Decoding reads elements in the order the decoder reports them
 * and records each in a bitmask. Encoding delegates the field writing to ToolkitMetadata's write
 * method inside one structure.
 */
package app.metadata.serializers;

import kotlin.jvm.internal.Intrinsics;

import com.rensatro.configure.model.subclasses.FileDownloadUrlData;
import com.rensatro.configure.network.responsebody.metadata.ToolkitMetadata;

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

public final class ToolkitMetadataSerializer implements GeneratedSerializer {
   public static final ToolkitMetadataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   public ToolkitMetadataSerializer() {
   }

   @Override
   public ToolkitMetadata deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String id = null;
      String token = null;
      String name = null;
      FileDownloadUrlData fileDownloadUrlData = null;
      // bit n is set once element n has been read
      int seenFields = 0;

      // Loops until DECODE_DONE; elements may arrive in any order, and any left unread stay null
      // with their bit clear.
      while (true) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
            case CompositeDecoder.DECODE_DONE:
               input.endStructure(descriptor);
               // The mask is the first constructor argument; for example, input with id, name and
               // file but no token gives 1 + 4 + 8 = 13.
               return new ToolkitMetadata(seenFields, id, token, name,
                       fileDownloadUrlData,
                       null);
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
               // The current value is passed as the previous one, which is null unless a file
               // element was already read.
               fileDownloadUrlData = input.decodeSerializableElement(descriptor, 3, FileDownloadUrlDataSerializer.instance,
                       fileDownloadUrlData);
               seenFields |= 8;
               break;
            default:
               // Reached for any index other than 0–3 or DECODE_DONE.
               throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ToolkitMetadata metadata = (ToolkitMetadata) value;
      // A wrong type fails at the cast above; a null value passes it and is rejected here.
      Intrinsics.checkNotNullParameter(metadata, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writes inside the open structure, which endStructure closes afterward.
      ToolkitMetadata.write$Self$idcp_release(metadata, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Strings at indexes 0–2 and file download data at 3, in descriptor order.
      return new KSerializer[]{
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              FileDownloadUrlDataSerializer.instance
      };
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   static {
      ToolkitMetadataSerializer serializer = new ToolkitMetadataSerializer();
      INSTANCE = serializer;
      // Four elements, each marked required by the false argument; the order of the addElement
      // calls sets indexes 0–3.
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.rensatro.configure.network.responsebody.metadata.ToolkitMetadata", serializer, 4);
      descriptor.addElement("id", false);
      descriptor.addElement("token", false);
      descriptor.addElement("name", false);
      descriptor.addElement("file", false);
      DESCRIPTOR = descriptor;
   }
}
