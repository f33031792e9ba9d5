// Stand-in for kotlinx.serialization's enum serializer under an invented name.
package app.serialization.enums;

import kotlinx.serialization.internal.EnumsKt;

public final class SimpleEnumSerializer extends y7.z_2 {
    public SimpleEnumSerializer(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values), values);
    }
}
