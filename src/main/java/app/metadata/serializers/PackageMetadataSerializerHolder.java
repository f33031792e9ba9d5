/*
 * Gives callers the shared PackageMetadataSerializer instance through serializer().
 */
package app.metadata.serializers;

import kotlinx.serialization.KSerializer;

public final class PackageMetadataSerializerHolder {
   public final KSerializer serializer() {
      return PackageMetadataSerializer.INSTANCE;
   }
}
