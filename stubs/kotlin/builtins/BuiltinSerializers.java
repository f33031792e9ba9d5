// Stand-in for kotlin.enums.EnumEntriesKt under an invented name.
package builtins;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class BuiltinSerializers {
    public static EnumEntries enumEntries(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
