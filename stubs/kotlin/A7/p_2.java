// Stand-in for kotlinx.serialization's JsonNamesMapKt under its shrunk name: p namingStrategy, f putOrThrow.
package A7;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class p_2 {
    private p_2() {
    }

    /** namingStrategy: the one the configuration names, for class descriptors only. */
    public static JsonNamingStrategy p(w7.g_2 descriptor, z7.c_2 json) {
        return descriptor.getKind() instanceof kotlinx.serialization.descriptors.StructureKind.CLASS ? json.a.real.getNamingStrategy() : null;
    }

    /** putOrThrow: a name may stand for one element only. */
    public static void f(Map map, w7.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            final String what = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new SerializationException("The suggested name '" + name + "' for " + what + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + what + " " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
