/*
 * Connects the Bluetooth reader layer to the app's screens and keeps all screen state in one
 * MutableStateFlow, which is exposed read-only as uiStateReader. Construction binds the instance
 * as the connection manager's client, starts a filtered LE scan, registers an adapter-state
 * receiver, and loads lists in the background. onUiEvent handles each UI event. It updates
 * uiState, records a scoped path (DetailsRoute, FilesRoute or ToolboxRoute), and launches
 * coroutines for connecting, scanning, token sync and navigation. navigateToScopedPath later turns
 * that path into a screen. connectWithRetry needs a selected reader with a device already in
 * uiState.
 */
package app.bluetoothcontroller

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanFilter
import android.content.Context
import android.content.IntentFilter
import android.os.ParcelUuid
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bluetooth.BleConnectionManager
import app.config.remoteConfigValue
import app.configure.GetConfigureCardByTokenUseCase
import app.configure.sync.FirmwareDownloader
import app.configure.sync.MetadataSynchronizer
import app.configure.sync.ToolkitSync
import app.storage.BundleDao
import app.storage.CardDao
import app.storage.PackageDao
import app.logging.AppLog
import app.navigation.NavDestination
import app.navigation.NavigationEvents
import app.reader.model.BluetoothConnection
import app.reader.model.CardBox
import app.ui.events.ClearData
import app.ui.events.DownloadTab
import app.ui.events.EnableProxClicked
import app.ui.events.DismissProxEnableDialog
import app.ui.events.FavoriteTab
import app.ui.events.FileTab
import app.ui.events.NavigateToBleUpdate
import app.ui.events.NavigateToDestination
import app.ui.events.ConnectReader
import app.ui.events.ReaderSelected
import app.ui.events.RecentTab
import app.ui.events.ReselectFile
import app.ui.events.ReturnHome
import app.ui.events.ScanForReaders
import app.ui.events.SelectToken
import app.ui.events.ShowProxEnableDialog
import app.ui.events.ShowSupport
import app.ui.events.Tap2SendFile
import app.ui.events.UiEvent
import app.util.Failure
import app.util.Result
import app.util.Success
import app.bluetooth.BleEvent
import ble.BluetoothStateReceiver
import ble.LeScanner
import ble.reader.AdminSession
import ble.reader.AdminTransactionStarter
import ble.reader.BleScanner
import ble.reader.HandlePassthroughDetailsUseCase
import ble.reader.LegacyFwReader
import ble.reader.PacketSender
import ble.reader.ReaderConnector
import ble.reader.TransportHolder
import app.lanrelio.LanreLioProtocol
import com.rensatro.configure.navigation.NavigatorScreen
import com.google.firebase.analytics.FirebaseAnalytics
import com.rensatro.configure.firebase.remoteconfig.BleFirmwareTokenInfo
import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDecoder
import com.rensatro.configure.firebase.remoteconfig.RemoteConfigDefaultTokens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * The context parameter is not kept as a property; it is used only during init to start the
 * scanner and register the receiver.
 */
class BluetoothControllerViewModel(
    internal val wlBluetoothController: BleConnectionManager,
    internal val scanForNearbyReaders: BleScanner,
    internal val connectToReader: ReaderConnector,
    internal val sendPacketToReader: PacketSender,
    internal val handlePassthroughDetailsNotificationPacket: HandlePassthroughDetailsUseCase,
    internal val lanreLioTransaction: LanreLioProtocol,
    internal val legacyReaderGetFwString: LegacyFwReader,
    internal val getAdminTransactionPacket: AdminTransactionStarter,
    internal val handleWriteNotificationPacket: AdminSession,
    internal val prepareFileForSending: TransportHolder,
    @JvmField internal val fileDao: BundleDao,
    @JvmField internal val packageDao: PackageDao,
    @JvmField internal val cardDao: CardDao,
    internal val getToolkitFiles: ToolkitSync,
    internal val syncWithV2Database: MetadataSynchronizer,
    internal val downloadRemoteConfigFiles: FirmwareDownloader,
    internal val getConfigureCardByToken: GetConfigureCardByTokenUseCase,
    private val firebaseAnalytics: FirebaseAnalytics?,
    internal val navigator: NavigationEvents,
    context: Context,
) : ViewModel() {

    @JvmField var firstPendingJob: Job? = null
    @JvmField var connectTimeoutJob: Job? = null
    private var secondPendingJob: Job? = null
    @Volatile
    private var controllerConnection: BluetoothConnection? = null
    @Volatile
    @JvmField var closestReader: BluetoothConnection? = null
    // The screens read the path as currentRoute
    @JvmField var currentRoute: CardBox? = null
    /**
     * Has no storage of its own; it reads and writes currentRoute. NavigateToDestination sets it,
     * navigateToScopedPath maps it to a screen, and connectWithRetry checks it on failure.
     */
    internal var bluetoothScopedUserActionPath: CardBox?
        get() = currentRoute
        set(value) { currentRoute = value }
    // The BLE firmware image is being sent, after the selected file (update1Of2Sent: that file went)
    internal var isSendingBleUpdate = false
    /**
     * Set to true by Tap2SendFile and to false by NavigateToDestination, both through
     * setFileSendMode so each change is logged.
     */
    internal var isInFileSendMode = false
    /**
     * Reset to false whenever NavigateToDestination is handled.
     */
    internal var update1Of2Sent = false
    /**
     * Every state change in this class goes through update with copy, so each change replaces the
     * whole state object.
     */
    @JvmField internal val uiState = MutableStateFlow(BluetoothControllerViewModelComposeState())
    /**
     * Points to the same flow as uiState, typed read-only, so the screens can observe state
     * without writing it.
     */
    @JvmField val uiStateReader: StateFlow<BluetoothControllerViewModelComposeState> = uiState
    /**
     * Decoded once when the view model is built, so remote config values that change later do not
     * reach this instance.
     */
    @JvmField internal val bleFirmwareTokenInfo: BleFirmwareTokenInfo =
        RemoteConfigDecoder.instance.decode<RemoteConfigDefaultTokens>(
            rawJson = remoteConfigValue(CardBox.configSource()).asString(),
        ).bleFirmwareTokenInfo

    init {
        AppLog.logger.debug("ReaderDetailsViewModel init block")

        AppLog.logger.debug("Binding WlBluetoothController")
        // The client is a single shared slot on BleConnectionManager, so the most recently created
        // view model replaces any earlier one as the receiver of callbacks such as error().
        BleConnectionManager.client = this
        // Scan only for devices advertising this service UUID
        val scanFilters = ArrayList<ScanFilter>()
        // With this filter in place, the scanner reports only devices that advertise this service
        // UUID.
        val filter = ScanFilter.Builder()
            .setServiceUuid(ParcelUuid.fromString("3420d81a-af2c-11e5-bf7f-feff819cdc9f")).build()
        scanFilters.add(filter)
        // Runs in the manager's own scope rather than viewModelScope, so event collection is not
        // cancelled when this view model is cleared.
        BleConnectionManager.scope.launch(Dispatchers.IO) { BleConnectionManager.collectEvents() }
        val scanSettings = LeScanner.DEFAULT_SCAN_SETTINGS
        // The filters and settings are assigned before start() so that the scan begins with them.
        LeScanner.scanFilters = scanFilters
        LeScanner.scanSettings = scanSettings
        LeScanner.start(context)
        val stateFilter = IntentFilter()
        // This literal is the value of BluetoothAdapter.ACTION_STATE_CHANGED, so the receiver
        // hears the adapter turning on and off.
        stateFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED")
        context.registerReceiver(BluetoothStateReceiver, stateFilter)

        // The three loads run as separate coroutines with no ordering between them.
        viewModelScope.launch(Dispatchers.IO) { controllerRefresh() }
        viewModelScope.launch(Dispatchers.IO) { populateCardsList() }
        viewModelScope.launch(Dispatchers.IO) { populatePackagesList() }
    }

    internal suspend fun navigateToScopedPath() {
        // The path is compared for equality with the singleton instances. A null path or any other
        // value is logged and routed to an error screen.
        val destination: NavDestination = when (bluetoothScopedUserActionPath) {
            DetailsRoute.instance -> NavigatorScreen.ReaderDetailsScreen
            FilesRoute.instance -> NavigatorScreen.FileSelectionScreen
            ToolboxRoute.instance -> NavigatorScreen.ToolkitScreen
            else -> {
                AppLog.logger.error("bluetoothScopedUserActionPath was not set.")
                NavigatorScreen.ErrorScreen(
                    errorTitle = "",
                    errorMessage = ""
                )
            }
        }
        // Every direct navigate call in this class sets launchSingleTop.
        navigator.navigate(destination) { launchSingleTop = true }
    }

    internal fun noReadersFoundErrorHandler() {
        AppLog.logger.debug("in noReadersFoundErrorHandler()")
        // clearSelectionStates and clearReaderDataStates both null selectedReaderConnectionData,
        // so after this handler a connect must wait for a new reader selection.
        clearSelectionStates()
        clearCommunicationStates()
        clearReaderDataStates()
        uiState.update { it.copy(isScanningForDevices = false) }
        // showMessage is launched in a coroutine because it suspends, while this handler itself
        // does not.
        viewModelScope.launch { showMessage("Please power your reader") }
    }

    internal fun clearCommunicationStates() {
        AppLog.logger.debug("Clearing communication states")
        // Hides both connect and no-readers dialogs and resets transfer progress to 0.
        uiState.update {
            it.copy(
                shouldShowConnectingScanningDialog = false,
                shouldShowNoReadersFound = false,
                percentOfFileSent = 0,
            )
        }
    }

    internal fun clearReaderDataStates() {
        AppLog.logger.debug("Clearing Reader Data states")
        // Drops the selected reader together with the firmware and details read from it.
        uiState.update {
            it.copy(
                selectedReaderConnectionData = null,
                parsedAdminPassthroughReaderDetails = null,
                gattFwString = null,
            )
        }
    }

    internal fun clearSelectionStates() {
        AppLog.logger.debug("clearing selection states")
        // Together with clearReaderDataStates, this resets selectedReaderConnectionData, which
        // connectWithRetry force-unwraps.
        uiState.update {
            it.copy(
                selectedReaderConnectionData = null,
                selectedToken = null,
                selectedName = null,
            )
        }
    }

    fun error(errorEvent: BleEvent) {
        // Only the event's class name is logged; the user sees the same generic snackbar whatever
        // the event type.
        AppLog.logger.error("error: In error() callback. WlBluetoothEvent = ${errorEvent::class.simpleName}")
        viewModelScope.launch { showErrorSnackbar() }
    }

    fun runRemoteCommand(message: String): Job {
        // Returns the launched Job so the caller can cancel the command, as NavigateToDestination
        // does.
        return viewModelScope.launch { runRemoteCommandWithTimeout(this, message) }
    }

    fun onUiEvent(uiEvent: UiEvent) {
        AppLog.logger.debug("in onUiEvent(${uiEvent::class.java.simpleName}")
        // Some branches change state right away; others launch coroutines that finish after
        // onUiEvent has returned.
        when (uiEvent) {
            is ConnectReader -> {
                viewModelScope.launch(Dispatchers.IO) {
                    connectReader()
                }
            }

            is ClearData -> {
                viewModelScope.launch {
                    uiState.update {
                        // Besides the fields reset by the three helpers below, this also empties
                        // readersList and both packet strings.
                        uiState.value.copy(
                            shouldShowConnectingScanningDialog = false,
                            shouldShowNoReadersFound = false,
                            confirmationReadbackPacket = "",
                            signedResponsePacket = "",
                            gattFwString = null,
                            parsedAdminPassthroughReaderDetails = null,
                            readersList = mutableListOf(),
                        )
                    }
                }
                clearSelectionStates()
                clearCommunicationStates()
                clearReaderDataStates()
                viewModelScope.launch { showDestinationStep() }
            }

            is ReturnHome -> {
                // ShowDestinationSelectionScreen is built with this view model and then invoked as
                // a function.
                viewModelScope.launch { ShowDestinationSelectionScreen(this@BluetoothControllerViewModel)() }
            }

            is DownloadTab -> {
                viewModelScope.launch {
                    navigator.navigate(NavigatorScreen.SubmitTokenScreen) { launchSingleTop = true }
                }
            }

            is FavoriteTab -> {
                // The delete dialog opened by ReaderSelected is closed before the cache is cleared
                // on the IO dispatcher.
                uiState.update {
                    it.copy(shouldShowDeleteDialog = false)
                }
                viewModelScope.launch(Dispatchers.IO) {
                    clearCache()
                }
            }

            is RecentTab -> {
                uiState.update {
                    it.copy(shouldShowDeleteDialog = false)
                }
            }

            is FileTab -> {
                val selectedState = uiEvent.tab
                AppLog.logger.debug("state = ${selectedState::class.simpleName}")

                uiState.update {
                    it.copy(selectedTab = selectedState)
                }
            }

            is DismissProxEnableDialog -> {
                uiState.update {
                    it.copy(shouldShowProxEnableDialog = false)
                }
            }

            is EnableProxClicked -> {
                uiState.update {
                    it.copy(shouldShowProxEnableDialog = false)
                }

                // Re-dispatches as SelectToken with a fixed token and name, so enabling the
                // feature goes through the same sync and selection steps as a user-picked token.
                onUiEvent(
                    SelectToken(
                        token = "t-SPo13Y7v",
                        name = "Enable Prox",
                    )
                )
            }

            is ScanForReaders -> {
                viewModelScope.launch(Dispatchers.IO) {
                    scanForReaders()
                }
            }

            is NavigateToDestination -> {
                // Both flags are reset before the destination is checked, so they are cleared even
                // when the destination is unsupported.
                setFileSendMode(false)
                AppLog.logger.debug("update1Of2Sent = false")
                update1Of2Sent = false
                val destination: NavDestination? = uiEvent.destination

                // The support screen gives a null path; any unsupported destination logs a warning
                // and ends onUiEvent without clearing any state.
                val newPath: CardBox? = when (destination) {
                    is NavigatorScreen.ReaderDetailsScreen -> DetailsRoute.instance
                    is NavigatorScreen.ToolkitScreen -> ToolboxRoute.instance
                    is NavigatorScreen.FileSelectionScreen -> FilesRoute.instance
                    is NavigatorScreen.SupportScreen -> null
                    else -> {
                        AppLog.logger.warn("Unsupported destination selected in $uiEvent")
                        return
                    }
                }
                bluetoothScopedUserActionPath = newPath
                // Accepts the same four destination types as the mapping above, so the else branch
                // is reached only for destinations that already returned there.
                val eid = when (destination) {
                    is NavigatorScreen.ReaderDetailsScreen -> "tap_reader_details"
                    is NavigatorScreen.ToolkitScreen -> "tap_toolkit"
                    is NavigatorScreen.FileSelectionScreen -> "tap_firmware_and_profiles"
                    is NavigatorScreen.SupportScreen -> "tap_support"
                    else -> return
                }
                (firebaseAnalytics)?.let {
                    // firebaseAnalytics is nullable; when it is null, the tap event is not logged.
                    it.logEvent(eid, null)
                }
                clearCommunicationStates()
                clearSelectionStates()
                clearReaderDataStates()

                viewModelScope.launch {
                    uiState.update {
                        it.copy(
                            signedResponsePacket = "",
                            confirmationReadbackPacket = "",
                            percentOfFileSent = 0,
                            gattFwString = null,
                        )
                    }

                    // The command runs as a separate child job while this coroutine suspends on
                    // waitForCompletion. The command is then cancelled whether or not it has
                    // finished; cancelling a job that has already completed has no effect.
                    val waitForConnectionAttemptToComplete = runRemoteCommand("connectionAttempt")
                    handleWriteNotificationPacket.waitForCompletion.invoke()

                    waitForConnectionAttemptToComplete.cancel()

                    // The support screen shows directly; every other destination first shows the
                    // connect step, which goes on to the path's screen once the reader is connected.
                    ShowSupportOrTap2ConnectScreen(this@BluetoothControllerViewModel)(uiEvent)
                }
            }

            is SelectToken -> {
                viewModelScope.launch(Dispatchers.IO) {
                    updateSelectedToken(uiEvent.token, uiEvent.name)

                    // The insert below stores nothing if the list is empty; the size check only
                    // logs. With more than one card, only the first is stored.
                    syncCardData(uiEvent.token)?.also { newTokens ->
                        if (newTokens.size != 1) {
                            AppLog.logger.error("Unexpected cardBox size. Size is ${newTokens.size}")
                        }
                        // Only the first card from the sync is stored, then the list is reloaded
                        // so it includes that card.
                        newTokens.firstOrNull()?.let { cardDao.insert(it) }
                        populateCardsList()
                    } ?: run {
                        AppLog.logger.error("configureCardList was null")
                    }

                    getToolkitFiles()

                    // The downloaded package count picks the next step. For example, 0 packages
                    // leads to selectFiles and 3 packages lead to selectPackages.
                    packageDao.getDownloadedPackages().apply {
                        AppLog.logger.debug("${size} packages in downloaded list")
                        if (isNotEmpty()) {
                            selectPackages()
                        } else {
                            selectFiles()
                        }
                    }
                }
            }

            is ReaderSelected -> {
                // Records which item was chosen and opens the delete dialog that FavoriteTab and
                // RecentTab close.
                uiState.update {
                    it.copy(
                        selectedToken = uiEvent.token,
                        selectedName = uiEvent.name,
                        shouldShowDeleteDialog = true,
                    )
                }
            }

            is ShowSupport -> {
                viewModelScope.launch {
                    connectSelectedReader()
                }
            }

            is ReselectFile -> {
                // Reader data states are not cleared here, so the firmware string and parsed
                // details stay in place when the user picks another file.
                clearSelectionStates()
                clearCommunicationStates()

                viewModelScope.launch {
                    navigator.navigate(NavigatorScreen.FileSelectionScreen) { launchSingleTop = true }
                }
            }

            is Tap2SendFile -> {
                // Send mode is switched on, and clearCommunicationStates resets percentOfFileSent
                // to 0 before the send screen opens.
                setFileSendMode(true)

                clearCommunicationStates()

                viewModelScope.launch {
                    navigator.navigate(NavigatorScreen.Tap2SendFileScreen) { launchSingleTop = true }
                }
            }

            is NavigateToBleUpdate -> {
                // Resets progress and dialogs but leaves isInFileSendMode and update1Of2Sent
                // unchanged.
                clearCommunicationStates()

                viewModelScope.launch {
                    navigator.navigate(NavigatorScreen.Tap2SendBleUpdateScreen) { launchSingleTop = true }
                }
            }

            is ShowProxEnableDialog -> {
                // EnableProxClicked and DismissProxEnableDialog both set this back to false.
                uiState.update {
                    it.copy(shouldShowProxEnableDialog = true)
                }
            }
        }
    }

    internal fun setFileSendMode(newFileSendModeValue: Boolean) {
        AppLog.logger.debug("isInFileSendMode = $newFileSendModeValue")
        isInFileSendMode = newFileSendModeValue
    }

    /**
     * Handle all of the business logic necessary to
     * [connect][ReaderConnector]
     * to the reader.
     */
    suspend fun connectWithRetry(shouldRetry: Boolean): Result<Unit> {
        // A short fixed pause comes before each attempt, including the retry.
        delay(250.milliseconds)

        // Precondition: a reader with a device must be selected. After any of the clear helpers
        // that null selectedReaderConnectionData, this line throws NullPointerException.
        val device: BluetoothDevice =
            uiStateReader.value.selectedReaderConnectionData!!.device!!

        when (val connectResult = connectToReader.connect(device)) {
            is Success -> {
                AppLog.logger.debug("Connected to reader. Look for responses in bluetooth controller methods connected().")
                return Success(Unit)
            }

            is Failure -> {
                AppLog.logger.error("Failed to connect to the reader to retrieve 0x9C details after GATT details were retrieved. shouldRetry = $shouldRetry")

                // Allows at most two attempts. For example, with connectWithRetry(true) and two
                // failures: the "Check proximity" snackbar, a 1 s wait, then the second attempt
                // fails. The "Verify reader" snackbar follows unless the path is DetailsRoute,
                // then a 500 ms wait, and Failure is returned.
                if (!shouldRetry) {
                    // Uses a type check where navigateToScopedPath uses equality. On the details
                    // path the failure is returned with no snackbar.
                    if (bluetoothScopedUserActionPath is DetailsRoute) {
                        //do nothing
                    } else {
                        navigator.showSnackbar("Verify reader is powered and in close proximity before continuing.")
                        delay(500.milliseconds)
                    }
                } else {
                    navigator.showSnackbar("Check proximity to reader. May need to be closer.")
                    delay(1.seconds)
                    // The retry's result is returned as-is, so a successful second attempt gives
                    // Success.
                    return connectWithRetry(false)
                }

                return Failure(Exception("Failed to connect to the reader."))
            }
        }
    }
}
