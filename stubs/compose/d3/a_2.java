// Stand-in for a shrunk class of Compose helpers: x a layout modifier that shows nothing, n closes a context menu, c_3 a cached icon;
// the reader screens' pieces (b the reader card, q its modifier, y and z the quick-setting token checks) and a the file
// confirmation screen.
package d3;

public final class a_2 {
    /** The cached Outlined.FileDownload icon. */
    public static l0.f_2 c_3;
    private a_2() {
    }

    /** ContextMenuState.close. */
    public static void n(s.n_2 state) {
        state.a.setValue(false);
    }

    public static androidx.compose.ui.Modifier x(Y.o_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "layout");
    }

    /** A layout modifier (fillMaxWidth-like) that shows nothing. */
    public static androidx.compose.ui.Modifier N(Y.o_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "layout");
    }

    /** A layout modifier that shows nothing. */
    public static androidx.compose.ui.Modifier i(Y.o_2 modifier) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "layout");
    }

    /** The shared-bounds modifier of a reader card in its transition scopes; shows nothing. */
    public static androidx.compose.ui.Modifier q(androidx.compose.animation.c_2 scope, p.f_2 visibilityScope, runtime.Composer composer) {
        return androidx.compose.ui.ModifierKt.plain(androidx.compose.ui.Modifier.Companion, "sharedBounds");
    }

    /** The selected reader's card (name, selected, info, extra): app.reader.ReaderUtils.readerCard. */
    public static void b(Y.o_2 modifier, String name, boolean selected, String info, String extra, runtime.Composer composer, int changed) {
        app.reader.ReaderUtils.readerCard(modifier, name, selected, info, extra, composer, changed);
    }

    /** True for the toolkit tokens that set the OSDP baud rate or address: app.reader.ReaderUtils.isCommunicationFile. */
    public static boolean y(String token) {
        return app.reader.ReaderUtils.isCommunicationFile(token);
    }

    /** True for the toolkit tokens that switch prox on or off: app.reader.ReaderUtils.isProxFile. */
    public static boolean z(String token) {
        return app.reader.ReaderUtils.isProxFile(token);
    }

    /** The confirmation of the selected file (its cancel action and the reader state): app.dynamic.loader.ConfigureScreens.showPanel. */
    public static void a(c5.n_2 onCancel, app.bluetoothcontroller.BluetoothControllerViewModelComposeState state,
            androidx.compose.animation.c_2 sharedScope, p.f_2 contentScope, runtime.Composer composer, int changed) {
        app.dynamic.loader.ConfigureScreens.showPanel(() -> {
            onCancel.invoke();
            return kotlin.Unit.INSTANCE;
        }, state, sharedScope, contentScope, state.isBleUpdateNeeded(), composer, changed);
    }
}
