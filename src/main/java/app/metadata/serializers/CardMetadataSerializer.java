/*
 * Converts CardMetadata to and from kotlinx.serialization formats as eight elements: seven
 * strings, then file download data stored under the serial name card. The static block creates the
 * single instance and its descriptor, and the descriptor's element order sets the indexes read in
 * deserialize and listed in childSerializers. Decoding loops over the indexes the decoder reports
 * and tracks each read in a bitmask. Encoding delegates the field writing to CardMetadata's write
 * method within one structure.
 */
package app.metadata.serializers;

import kotlin.jvm.internal.Intrinsics;

import com.rensatro.configure.model.subclasses.FileDownloadUrlData;
import com.rensatro.configure.network.responsebody.metadata.CardMetadata;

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

public final class CardMetadataSerializer implements GeneratedSerializer {
   public static final CardMetadataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   public CardMetadataSerializer() {
   }

   @Override
   public CardMetadata deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String id = null;
      String token = null;
      String name = null;
      String expiration = null;
      String status = null;
      String revision3Minimum = null;
      String revision4Minimum = null;
      FileDownloadUrlData fileDownloadUrlData = null;
      // bit n is set once element n has been read
      int seenFields = 0;

      // Elements are taken in the order the decoder yields them; any left unread keep null and an
      // unset bit.
      while(true) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               input.endStructure(descriptor);

               // For example, reading every element except the two revision minimums gives 1 + 2 +
               // 4 + 8 + 16 + 128 = 159.
               return new CardMetadata(seenFields, id, token, name, expiration, status, revision3Minimum, revision4Minimum, fileDownloadUrlData, null);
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
               revision3Minimum = input.decodeStringElement(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               revision4Minimum = input.decodeStringElement(descriptor, 6);
               seenFields |= 64;
               break;
            case 7:
               // The current value is passed as the previous one, which is null unless a card
               // element was already read.
               fileDownloadUrlData =
                     input.decodeSerializableElement(descriptor,
                         7,
                         FileDownloadUrlDataSerializer.instance,
                         fileDownloadUrlData);
               seenFields |= 128;
               break;
            default:
               // Reached for any index other than 0–7 or DECODE_DONE.
               throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CardMetadata metadata = (CardMetadata) value;
      // A wrong type fails at the cast; a null value passes the cast and is rejected here.
      Intrinsics.checkNotNullParameter(metadata, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Field writing happens inside the open structure, which endStructure then closes.
      CardMetadata.write$Self$idcp_release(metadata, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Mirrors the descriptor order: strings at indexes 0–6 and file download data at 7.
      return new KSerializer[]{
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
              StringSerializer.INSTANCE,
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
      CardMetadataSerializer serializer = new CardMetadataSerializer();
      INSTANCE = serializer;
      // The element count of 8 must match the addElement calls below.
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.rensatro.configure.network.responsebody.metadata.CardMetadata", serializer, 8);
      descriptor.addElement("id", false);
      descriptor.addElement("token", false);
      descriptor.addElement("name", false);
      descriptor.addElement("expiration", false);
      descriptor.addElement("status", false);
      // Only the two revision minimums are optional; the other six elements are marked required.
      descriptor.addElement("revision_3_minimum", true);
      descriptor.addElement("revision_4_minimum", true);
      // The serial name card differs from the field it fills, fileDownloadUrlData at index 7.
      descriptor.addElement("card", false);
      DESCRIPTOR = descriptor;
   }
}
