// Stand-in for kotlinx.serialization's KSerializer under an invented name.
package app.serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer {
}
