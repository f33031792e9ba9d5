/*
 * Gives callers the shared BundleMetadataSerializer instance through serializer().
 */
package app.metadata.serializers;

import kotlinx.serialization.KSerializer;

public final class BundleMetadataSerializerHolder {
   public final KSerializer serializer() {
      return BundleMetadataSerializer.INSTANCE;
   }
}
