// Stand-in for the reader overview's crossfade content under its shrunk name (B.J_2): the target
// tab's stored items as the file list's rows, app.dynamic.loader.ConfigureScreens.fileRows, in a column.
package B;

public final class J_2 extends Z6.k_2 implements Y6.f_2 {
    public final app.bluetoothcontroller.BluetoothControllerViewModelComposeState reader;
    public final androidx.compose.animation.c_2 sharedScope;
    public final p.f_2 contentScope;
    public final boolean selected;
    public final D0_2 onEvent;

    public J_2(app.bluetoothcontroller.BluetoothControllerViewModelComposeState reader, androidx.compose.animation.c_2 sharedScope,
            p.f_2 contentScope, boolean selected, D0_2 onEvent) {
        super(3);
        this.reader = reader;
        this.sharedScope = sharedScope;
        this.contentScope = contentScope;
        this.selected = selected;
        this.onEvent = onEvent;
    }

    /** (targetState, composer, changed): targetState is the tab that Crossfade shows. */
    @Override
    public Object h(Object targetState, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        app.lambdas.ActionDispatcher dispatcher = onEvent instanceof app.lambdas.ActionDispatcher
                ? (app.lambdas.ActionDispatcher) onEvent : onEvent::k;
        composer.emitLayout(M.p_2.VERTICAL, null, () -> {
            app.dynamic.loader.ConfigureScreens.fileRows(reader, (app.playlist.ui.Tab) targetState, dispatcher, sharedScope,
                    contentScope, selected, composer);
            return null;
        });
        return kotlin.Unit.INSTANCE;
    }
}
