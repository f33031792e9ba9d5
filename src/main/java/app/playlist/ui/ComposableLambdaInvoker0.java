package app.playlist.ui;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;
import app.ui.events.FileTab;

import B.D0_2;

import kotlin.Unit;

/**
 * The reader overview's tab row content (kind 0, the only kind made): a Profiles tab and a Cards
 * tab, the reader's selected tab marked; choosing one sends FileTab to the event handler.
 */
public final class ComposableLambdaInvoker0 extends Z6.k_2 implements Y6.e_2 {

    public final BluetoothControllerViewModelComposeState reader;
    public final int kind;
    public final D0_2 onEvent;

    public ComposableLambdaInvoker0(BluetoothControllerViewModelComposeState reader, int kind, D0_2 onEvent) {
        super(2);
        this.reader = reader;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        tab(PackagesTab.packages, ComposableSingletons.ContentLambda4, composer);
        tab(CardsTab.cards, ComposableSingletons.ContentLambda5, composer);
        return Unit.INSTANCE;
    }

    private void tab(Tab tab, U.a_2 label, M.p_2 composer) {
        K.E1_2.a(reader.selectedTab.equals(tab), () -> {
            onEvent.k(new FileTab(tab));
            return Unit.INSTANCE;
        }, Y.l_2.a, true, 0L, 0L, null, label, composer, 0);
    }
}
