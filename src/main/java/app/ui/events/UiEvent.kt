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

/** Done (the sent screen's button): forget the reader, the selection and what was read from the reader, and go home. */
object ClearData : UiEvent, events.ClearEvent

/** The download tab: open the submit-token screen. */
object DownloadTab : UiEvent

/** The delete dialog's delete: remove the selected item. */
object FavoriteTab : UiEvent

/** The delete dialog's cancel. */
object RecentTab : UiEvent

/** One of the file lists' tabs was chosen. */
class FileTab(val tab: Tab) : UiEvent

/**
 * As an object, every send is the same instance, so handlers match it by identity or by type,
 * never by contents.
 */
object ShowProxEnableDialog : UiEvent

/**
 * Carries no data, like ShowProxEnableDialog.
 */
object DismissProxEnableDialog : UiEvent

/** The prox dialog's confirmation: send the enable-prox toolkit. */
object EnableProxClicked : UiEvent

/** Scan for the readers nearby. */
object ScanForReaders : UiEvent, events.RefreshEvent

/** A destination of the home screen: reader details, toolkit, files or support. */
open class NavigateToDestination(destination: NavDestination?) : app.event.ScreenEvent(destination), UiEvent {
    /**
     * This reads the screen given to ScreenEvent's constructor, so it is exactly what was passed,
     * null included.
     */
    val destination: NavDestination? get() = screen
}

/** A stored item, by token and name, was chosen for sending. */
open class SelectToken(token: String, val name: String) : TokenEvent(token)

/** A stored item was long-pressed: it is selected and the delete dialog opens. */
open class ReaderSelected(val token: String?, val name: String?) : UiEvent

/** Send (the send steps' button): connect to the selected reader and send it the selected item. */
object ShowSupport : UiEvent, events.ResetTransactionEvent

/** Choose another item. */
object ReselectFile : UiEvent

/** The selection is confirmed (the confirmation's button): go on to the send screen. */
object Tap2SendFile : UiEvent, events.CancelEvent

/** The reader has rebooted (the reboot confirmation's button): go on to the BLE firmware update's send screen. */
object NavigateToBleUpdate : UiEvent, events.DismissEvent

/** The error screen's way back: go home. */
object ReturnHome : UiEvent, events.SendFileEvent
