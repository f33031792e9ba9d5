// Stand-in for kotlin.enums.EnumEntriesKt under an invented name. The same name also carries two of
// the reader graph's screen bodies (showDisplay, showActions), which hand on to the project's
// app.dynamic.loader.ConfigureScreens; the two sets of members cannot clash.
package builtins;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class BuiltinSerializers {
    public static EnumEntries enumEntries(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** The send-file step's body: app.dynamic.loader.ConfigureScreens.showDisplay. */
    public static void showDisplay(app.bluetoothcontroller.BluetoothControllerViewModelComposeState state, boolean enabled, boolean busy,
            String primaryMessage, String secondaryMessage, kotlin.jvm.functions.Function0 onReselect, Object sharedScope,
            Object contentScope, runtime.Composer composer, int changed) {
        app.dynamic.loader.ConfigureScreens.showDisplay(state, enabled, busy, primaryMessage, secondaryMessage, onReselect, sharedScope, contentScope, composer, changed);
    }

    /** The reboot-confirmation step's body: app.dynamic.loader.ConfigureScreens.showActions. */
    public static void showActions(kotlin.jvm.functions.Function0 onDone, app.bluetoothcontroller.BluetoothControllerViewModelComposeState state,
            Object sharedScope, Object contentScope, runtime.Composer composer, int changed) {
        app.dynamic.loader.ConfigureScreens.showActions(onDone, state, sharedScope, contentScope, composer, changed);
    }
}
