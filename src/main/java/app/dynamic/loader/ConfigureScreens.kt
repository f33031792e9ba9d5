package app.dynamic.loader

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.bluetoothcontroller.BluetoothControllerViewModelComposeState
import app.config.NavigateActions
import app.configure.model.ConfigureItem
import app.configure.model.FileCard
import app.lambdas.ActionDispatcher
import app.lambdas.CompositeLambda
import app.lambdas.EntryClickListener
import app.playlist.ui.ActionClickHandler
import app.playlist.ui.CardsTab
import app.playlist.ui.FileListBuilder
import app.playlist.ui.ReaderContent
import app.playlist.ui.Tab
import app.ui.buttons.MorphButtonScaffoldLite
import app.ui.reader.ReaderUpdateContent
import app.res.Resources2
import app.ui.events.SelectToken
import com.rensatro.configure.R

/** The reader graph's screen bodies and the back handler its destinations set. */
object ConfigureScreens {
    /** BackHandler(enabled, onBack). */
    @JvmStatic
    fun showSection(enabled: Boolean, onBack: () -> Unit, composer: runtime.Composer, changed: Int) {
        loader.DynamicLoader.BackHandler(enabled, onBack, composer, changed)
    }

    /**
     * The connect and send steps (Tap2Connect, Tap2SendBleUpdate): MorphButtonKt.ButtonLayout under
     * the name these steps call, with the same arguments: the status as the header's label, the
     * morphing button with its text (onPrimary), and, on the files route, the icon button that scans
     * again (onScan). The button is enabled only while nothing runs.
     */
    @JvmStatic
    fun showScreen(
        state: BluetoothControllerViewModelComposeState,
        enabled: Boolean,
        busy: Boolean,
        isOnFiles: Boolean,
        primaryMessage: String,
        secondaryMessage: String,
        onPrimary: () -> Unit,
        onScan: () -> Unit,
        sharedScope: Any?,
        contentScope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        ButtonLayout(state, enabled, busy, isOnFiles, primaryMessage, secondaryMessage, onPrimary, onScan,
            sharedScopeOf(sharedScope),
            contentScopeOf(contentScope), composer, changed)
    }

    /** The destination's shared-transition scope, or a new one where the caller has none (a test's own composition). */
    @JvmStatic
    fun sharedScopeOf(scope: Any?): androidx.compose.animation.c_2 = scope as? androidx.compose.animation.c_2 ?: androidx.compose.animation.c_2()

    /** The destination's AnimatedVisibilityScope, or the stand-in's one where the caller has none. */
    @JvmStatic
    fun contentScopeOf(scope: Any?): p.f_2 = scope as? p.f_2 ?: p.f_2.INSTANCE

    /** The lazy item scope the file list's rows (FileListItemContent) are called with. */
    private object RowScope : w.c_2

    /**
     * The file list (FileSelectionScreen): the first commit's reader overview (ReaderContent kind 0:
     * its title, the selected reader, the Profiles and Cards tabs and the selected tab's stored items
     * as rows, where choosing one selects it for sending and its delete icon opens the delete
     * dialog), the download button (CompositeLambda kind 2), and the delete dialog
     * (ActionClickHandler: delete, cancel). Toolkits are not listed here, so they are never deleted.
     */
    @JvmStatic
    fun showEntry(
        state: BluetoothControllerViewModelComposeState,
        onEvent: (app.ui.events.UiEvent) -> Unit,
        sharedScope: Any?,
        contentScope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        val dispatcher = onEvent as? EntryClickListener ?: EntryClickListener { onEvent(it as app.ui.events.UiEvent) }
        val transition = sharedScopeOf(sharedScope)
        val scope = contentScopeOf(contentScope)
        val tabState = B.D0_2 { onEvent(it as app.ui.events.UiEvent) }
        Column(Modifier) {
            ReaderContent(state, state.selectedReaderConnectionData != null, transition, scope, transition, tabState)
                .invoke(v.J_2(0f, 0f, 0f, 0f), composer, 0)
            // The download button (to the submit-token screen)
            CompositeLambda(2, dispatcher).j(composer, 0)
            if (state.shouldShowDeleteDialog) {
                Text("Delete " + (state.selectedName ?: "") + "?")
                Button({ ActionClickHandler(dispatcher, 1).b() }) { Text("Delete") }
                Button({ ActionClickHandler(dispatcher, 0).b() }) { Text(Resources2.string(R.string.button_cancel, composer)) }
            }
        }
    }

    /**
     * The stored items of one tab (Profiles: profiles and packages; Cards: cards) as the file list's
     * rows: the first commit's LazyColumn content (FileListBuilder kind 0, a FileListItemContent row
     * per item and a trailing item), each interval's items composed in turn.
     */
    @JvmStatic
    fun fileRows(
        state: BluetoothControllerViewModelComposeState,
        tab: Tab,
        dispatcher: ActionDispatcher,
        transition: androidx.compose.animation.c_2,
        contentScope: p.f_2,
        selected: Boolean,
        composer: runtime.Composer,
    ) {
        val items: List<ConfigureItem> =
            if (tab == CardsTab.cards) state.availableCardsList
            else state.availableProfilesList + state.availablePackagesList
        // A row's key and title are the item's token and name; its name and path are what
        // the delete icon sends on (FileSelected: token, name).
        val cards = items.map { FileCard(it.getToken(), it.getName(), it.getToken(), it.getName()) }
        val list = w.g_2()
        FileListBuilder(cards, transition, contentScope, selected, dispatcher, 0).k(list)
        for ((size, interval) in list.a.intervals) {
            for (index in 0 until size) interval.item.g(RowScope, index, composer, 0)
        }
    }

    /**
     * The confirmation of the selected file (Tap2ConfirmSelectedFile): the first commit's
     * ReaderContent kind 1 (the warning, the reader, the file being sent, the BLE update next when
     * one is needed, and cancel).
     */
    @JvmStatic
    fun showPanel(
        onCancel: () -> Unit,
        state: BluetoothControllerViewModelComposeState,
        sharedScope: Any?,
        contentScope: Any?,
        bleUpdateNeeded: Boolean,
        composer: runtime.Composer,
        changed: Int,
    ) {
        val transition = sharedScopeOf(sharedScope)
        val scope = contentScopeOf(contentScope)
        ReaderContent(transition, scope, bleUpdateNeeded, transition, c5.n_2 { onCancel() }, state)
            .invoke(v.J_2(0f, 0f, 0f, 0f), composer, 0)
    }

    /**
     * Sending a file (Tap2SendFile): the first commit's MorphButtonScaffoldLite in a scaffold: the
     * status as the header's label, the selected reader's cards, and the morphing button with its
     * text, which picks another file (onReselect) while nothing runs.
     */
    @JvmStatic
    fun showDisplay(
        state: BluetoothControllerViewModelComposeState,
        enabled: Boolean,
        busy: Boolean,
        primaryMessage: String,
        secondaryMessage: String,
        onReselect: () -> Unit,
        sharedScope: Any?,
        contentScope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        val scope = sharedScopeOf(sharedScope)
        Scaffold(Modifier, MorphButtonScaffoldLite(scope, contentScopeOf(contentScope), primaryMessage, state,
            scope, enabled, busy, onReselect as NavigateActions, secondaryMessage))
    }

    /**
     * The end of a two-part update (Tap2ConfirmRebootForBleUpdate): the first commit's
     * ReaderUpdateContent mode 1 ("BLE Update Ready", the reader, the file sent next, the reboot
     * warning, and the button that goes on, onDone).
     */
    @JvmStatic
    fun showActions(
        onDone: () -> Unit,
        state: BluetoothControllerViewModelComposeState,
        sharedScope: Any?,
        contentScope: Any?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        val shared = sharedScopeOf(sharedScope)
        Scaffold(Modifier, ReaderUpdateContent(shared, contentScopeOf(contentScope), shared, state, onDone as NavigateActions, 1))
    }
}
