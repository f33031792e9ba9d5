// Stand-in for a shrunk class of the reader graph's screens (app.config.s_2): a is the file list
// screen (the reader state and its UI event handler), whose body is
// app.dynamic.loader.ConfigureScreens.showEntry.
package app.config;

@SuppressWarnings("unchecked")
public final class s_2 {
    private s_2() {
    }

    public static void a(app.bluetoothcontroller.BluetoothControllerViewModelComposeState state, B.D0_2 onEvent,
            androidx.compose.animation.c_2 sharedScope, p.f_2 contentScope, runtime.Composer composer, int changed) {
        app.dynamic.loader.ConfigureScreens.showEntry(state, onEvent, sharedScope, contentScope, composer, changed);
    }
}
