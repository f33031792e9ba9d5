// Stand-in for kotlinx.serialization's enum serializer under an invented name.
package app.serialization.enums;

import app.serialization.DelegatingSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class SimpleEnumSerializer extends DelegatingSerializer {
    public SimpleEnumSerializer(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
