// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key under an invented name: compared by identity.
package json;

public final class CacheKey {
}
