/*
 * Gives callers the shared ToolkitMetadataSerializer instance through serializer().
 */
package app.metadata.serializers;

import kotlinx.serialization.KSerializer;

public final class ToolkitMetadataSerializerHolder {
   public final KSerializer serializer() {
      return ToolkitMetadataSerializer.INSTANCE;
   }
}
