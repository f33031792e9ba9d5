package app.ui.events

import app.event.TokenEvent
import app.navigation.NavDestination
import app.playlist.ui.Tab

/**
 * What the user did on one of the Bluetooth controller's screens, handed to
 * BluetoothControllerViewModel.onUiEvent.
 */
interface UiEvent : app.event.UiEvent

/** Scan for the nearest reader and connect to it. */
object ConnectReader : UiEvent, events.RetryEvent

/** Forget the reader, the selection and what was read from the reader. */
object ClearData : UiEvent, events.ClearEvent

/** The download tab: open the submit-token screen. */
object DownloadTab : UiEvent

/** The delete dialog's delete: remove the selected item. */
object FavoriteTab : UiEvent

/** The delete dialog's cancel. */
object RecentTab : UiEvent, events.CancelEvent

/** One of the file lists' tabs was chosen. */
class FileTab(val tab: Tab) : UiEvent

object ShowProxEnableDialog : UiEvent

object DismissProxEnableDialog : UiEvent, events.DismissEvent

/** The prox dialog's confirmation: send the enable-prox toolkit. */
object EnableProxClicked : UiEvent

/** Scan for the readers nearby. */
object ScanForReaders : UiEvent, events.RefreshEvent

/** A destination of the home screen: reader details, toolkit, files or support. */
open class NavigateToDestination(destination: NavDestination?) : app.event.ScreenEvent(destination), UiEvent {
    val destination: NavDestination? get() = screen
}

/** A stored item, by token and name, was chosen for sending. */
open class SelectToken(token: String, val name: String) : TokenEvent(token)

/** A stored item was long-pressed: it is selected and the delete dialog opens. */
open class ReaderSelected(val token: String?, val name: String?) : UiEvent

/** Send: connect to the selected reader and send it the selected item. */
object ShowSupport : UiEvent

/** Choose another item. */
object ReselectFile : UiEvent, events.ResetTransactionEvent

/** The selection is confirmed: go on to the send screen. */
object Tap2SendFile : UiEvent, events.SendFileEvent

/** Go on to the BLE firmware update's send screen. */
object NavigateToBleUpdate : UiEvent
