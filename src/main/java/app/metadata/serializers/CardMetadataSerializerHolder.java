/*
 * Gives callers the shared CardMetadataSerializer instance through serializer().
 */
package app.metadata.serializers;

import kotlinx.serialization.KSerializer;

public final class CardMetadataSerializerHolder {
   public final KSerializer serializer() {
      return CardMetadataSerializer.INSTANCE;
   }
}
