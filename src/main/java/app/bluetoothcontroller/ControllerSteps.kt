package app.bluetoothcontroller

import androidx.lifecycle.viewModelScope
import app.configure.model.ConfigureCard
import app.configure.model.IdcpFile
import app.configure.sync.ToolkitSync
import app.playlist.ui.CardsTab
import app.playlist.ui.PackagesTab
import app.ui.events.SelectToken
import com.rensatro.configure.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/*
 * The view model's steps that its own file calls by name, each handing on to the step class or
 * function of this package that does the work.
 */

// The state under the names the connect step reads it by
internal val BluetoothControllerViewModel._uiState get() = uiState
/**
 * These are the same objects as uiState and uiStateReader, so an update through either name
 * changes one state.
 */
internal val BluetoothControllerViewModel._uiStateReader get() = uiStateReader

/**
 * The sync with the server (metadata check, toolkits, BLE firmware); from here on the lists follow
 * the tables.
 */
internal suspend fun BluetoothControllerViewModel.controllerRefresh() = coroutineScope {
    // coroutineScope waits for both launches and the refresh below, and a failure in any one
    // cancels the others.
    launch { profileAndCardsLoader(this@controllerRefresh) }
    launch { packagesLoader(this@controllerRefresh) }
    controllerRefreshCoroutine(this@controllerRefresh)
}

/** The profiles and cards stored now, into the state. */
internal suspend fun BluetoothControllerViewModel.populateCardsList() {
    // first() takes one snapshot, so the state does not follow later table changes.
    val profiles = fileDao.getAllProfileFlow().first()
    val cards = cardDao.getCardsFlow().first()
    // A single update, so both lists change together.
    uiState.update { it.copy(availableProfilesList = profiles, availableCardsList = cards) }
}

/** The packages stored now, into the state. */
internal suspend fun BluetoothControllerViewModel.populatePackagesList() {
    val packages = packageDao.getPackagesFlow().first()
    uiState.update { it.copy(availablePackagesList = packages) }
}

internal suspend fun BluetoothControllerViewModel.showMessage(message: String) = navigator.showSnackbar(message)

internal suspend fun BluetoothControllerViewModel.showErrorSnackbar() =
    navigator.showSnackbar(app.ui.getString(R.string.error_communicating_with_reader))

/** Waits for the reader's reply; without one in time the error screen shows message. */
internal suspend fun BluetoothControllerViewModel.runRemoteCommandWithTimeout(scope: CoroutineScope, message: String) =
    NotificationTimeoutCoroutine(this, message)(scope)

/** Scan, read the closest reader's firmware string, and go on to the path's screen. */
internal suspend fun BluetoothControllerViewModel.connectReader() = ConnectReaderFlow(this)()

/**
 * Connect to the selected reader to send it the selected item. Outside file-send mode (the BLE
 * update's send screen, after the selected file and the reboot confirmation) the item is the whole
 * BLE firmware image, stored under remote config's token.
 */
internal suspend fun BluetoothControllerViewModel.connectSelectedReader() {
    // Set before the fetch and the connect, so the connect step and the notification handler know
    // which send this is.
    isSendingBleUpdate = !isInFileSendMode
    if (isSendingBleUpdate) {
        // A token that is not a bundle file leaves bytesToSend and selectedName null.
        val image = FetchTokenCoroutine(this)() as? IdcpFile
        uiState.update { it.copy(bytesToSend = image?.fileByteArray, selectedName = image?.getName()) }
    }
    connectReaderStep()
}

/** The delete dialog's delete: the selected item leaves its table. */
internal suspend fun BluetoothControllerViewModel.clearCache() {
    @Suppress("UNCHECKED_CAST")
    coroutineScope(ClearCacheContinuation(this, null) as suspend CoroutineScope.() -> Any?)
    // The lists are reloaded only after the delete block returns, since the populate steps take
    // one-time snapshots.
    populateCardsList()
    populatePackagesList()
}

/** A one-second scan; the readers list holds the closest reader it heard, if any. */
internal suspend fun BluetoothControllerViewModel.scanForReaders() {
    uiState.update { it.copy(isScanningForDevices = true) }
    scanForNearbyReaders.runScan(1.seconds)
    // listOfNotNull gives an empty list when no reader was heard during the second.
    uiState.update { it.copy(isScanningForDevices = false, readersList = listOfNotNull(closestReader)) }
}

/** Selects the stored item token names for sending, when it suits the reader. */
internal suspend fun BluetoothControllerViewModel.updateSelectedToken(token: String, name: String) =
    HandleSelectedToken(viewModelScope, this)(SelectToken(token, name))

/**
 * The cards for a card token that the cards table does not hold yet, from the merged list of
 * stored cards and bundle files as cards (less the BLE firmware's); null when there are none.
 */
internal suspend fun BluetoothControllerViewModel.syncCardData(token: String): List<ConfigureCard>? {
    // A token without the card prefix, or one already stored, gives null before any table is read.
    if (!token.startsWith("c-") || getConfigureCardByToken(token) != null) return null
    @Suppress("UNCHECKED_CAST")
    val merge = RecordFilterContinuation(this, null) as suspend (List<*>, List<*>) -> List<ConfigureCard>
    // combine with first() merges one snapshot of each table, not a running stream.
    val cards = fileDao.getAllProfileFlow().combine(cardDao.getCardsFlow(), merge).first()
    // An empty match gives null, keeping the null-for-none rule.
    return cards.filter { it.token == token }.ifEmpty { null }
}

/**
 * Lets a ToolkitSync be called like the step classes.
 */
internal suspend operator fun ToolkitSync.invoke() = syncToolkits()

internal fun BluetoothControllerViewModel.selectPackages() = uiState.update { it.copy(selectedTab = PackagesTab.packages) }

internal fun BluetoothControllerViewModel.selectFiles() = uiState.update { it.copy(selectedTab = CardsTab.cards) }
