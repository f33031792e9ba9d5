// Stand-in for a shrunk name that holds several library members; here only kotlinx.coroutines.channels.Channel() (d).
// The same name also serves the app's card (f: app.dynamic.loader.ScreenCards.Card) and the file list screen (e).
package f3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class f_2 {

    private f_2() {
    }

    /** Channel(capacity) with the shrunk default-argument mask: bit 2 leaves onBufferOverflow out, bit 4 onUndeliveredElement. */
    public static l7.d_2 d(int capacity, int overflow, int mask) {
        BufferOverflow onOverflow = ((mask & 2) != 0 || overflow == 0) ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1];
        return l7.d_2.of(ChannelKt.Channel(capacity, onOverflow, null));
    }

    /** The app's card: its icon, title and text; onClick runs when it is tapped. */
    @SuppressWarnings("unchecked")
    public static void f(Y.o_2 modifier, l0.f_2 icon, String title, String text, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        app.dynamic.loader.ScreenCards.Card(modifier, icon, title, text, onClick, composer, changed);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the stand-in keeps no saved state, so content runs as it is. */
    public static void k(Object entry, Object saveableStateHolder, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** LocalOwnersProvider with the entry as its receiver. */
    public static void k(Object saveableStateHolder, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Records the layout coordinates of a pointer-input target. */
    public static void m(s0.c_2 target, r0.r_2 coordinates) {
        target.coordinates = coordinates;
    }

    /** The file list screen (the reader state and its UI event handler): app.dynamic.loader.ConfigureScreens.showEntry. */
    @SuppressWarnings("unchecked")
    public static void e(app.bluetoothcontroller.BluetoothControllerViewModelComposeState state, B.D0_2 onEvent,
            androidx.compose.animation.c_2 sharedScope, p.f_2 contentScope, runtime.Composer composer, int changed) {
        app.dynamic.loader.ConfigureScreens.showEntry(state, onEvent, sharedScope, contentScope, composer, changed);
    }
}
