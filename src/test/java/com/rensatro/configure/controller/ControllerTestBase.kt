package com.rensatro.configure.controller

import android.os.Looper
import app.bluetooth.BleConnectionManager
import app.bluetoothcontroller.BluetoothControllerViewModel
import app.bluetoothcontroller.BluetoothControllerViewModelComposeState
import app.configure.GetConfigureCardByTokenUseCase
import app.configure.sync.DownloadMetadataFetcher
import app.configure.sync.FirmwareDownloader
import app.configure.sync.MetadataSaver
import app.configure.sync.MetadataSynchronizer
import app.configure.sync.ToolkitSync
import app.lanrelio.LanreLioProtocol
import app.navigation.NavDestination
import app.navigation.NavigateEvent
import app.navigation.NavigationEvents
import app.navigation.SnackbarEvent
import app.prilelor.BleFirmwareUploader
import app.ui.events.UiEvent
import androidx.lifecycle.viewModelScope
import ble.BleState
import ble.ScanCache
import ble.reader.AdminSession
import ble.reader.AdminTransactionStarter
import ble.reader.BleScanner
import ble.reader.HandlePassthroughDetailsUseCase
import ble.reader.LegacyFwReader
import ble.reader.PacketSender
import ble.reader.ReaderConnector
import ble.reader.TransportHolder
import com.google.firebase.analytics.FirebaseAnalytics
import com.rensatro.configure.navigation.SplashScreenTransitionScreen
import com.rensatro.configure.sync.SyncTestBase
import domain.EventUploader
import files.FileDownloadChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.junit.After
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reader.AdminResponder
import reader.StandInReader
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The Bluetooth controller's view model, built from the app's own classes as ComponentProvider
 * builds it, behind a past activation, with the server and reader stand-ins. The navigator's events
 * are collected as the app's NavHost collects them; the view model's main-thread work runs while a
 * test waits.
 */
abstract class ControllerTestBase : SyncTestBase() {
    protected val context = RuntimeEnvironment.getApplication()
    /**
     * The navigator starts at the splash transition screen.
     */
    protected val navigator = NavigationEvents(SplashScreenTransitionScreen)
    /** What the navigator handed its collector: NavigateEvent and SnackbarEvent. */
    protected val shown: MutableList<Any> = CopyOnWriteArrayList()
    protected val responder = AdminResponder()
    protected val reader: StandInReader = StandInReader.nearby()
    protected lateinit var vm: BluetoothControllerViewModel
    private val collector = CoroutineScope(Dispatchers.Default)

    protected val state: BluetoothControllerViewModelComposeState get() = vm.uiStateReader.value

    /** Past activation, the reader (on when asked) answering with the admin protocol, then the view model. */
    protected fun startController(readerOn: Boolean = true) {
        // The stored activation is in place before any app class below is built.
        pastActivation()
        // ScanCache is process-wide; earlier tests' results would otherwise count.
        ScanCache.scanResults.clear()
        ScanCache.rssiHistory.clear()
        // With readerOn false a test sees a scan that finds nothing. The responder is set anyway,
        // so a reader turned on later answers.
        if (readerOn) reader.turnOn(context)
        reader.responder = java.util.function.UnaryOperator { responder.answer(it) }
        // A null event throws here and ends the collection.
        collector.launch { navigator.events.collect { shown.add(it!!) } }
        // One uploader is shared by AdminSession and TransportHolder.
        val uploader = BleFirmwareUploader()
        val fetcher = DownloadMetadataFetcher(prefs, network, FileDownloadChecker(db.fileDao(), db.cardDao(), db.packageDao()))
        val saver = MetadataSaver(prefs, files, db.fileDao(), db.cardDao(), db.packageDao())
        vm = BluetoothControllerViewModel(
            BleConnectionManager.INSTANCE,
            BleScanner(),
            ReaderConnector(context, BleConnectionManager.INSTANCE),
            PacketSender(),
            HandlePassthroughDetailsUseCase(),
            LanreLioProtocol.INSTANCE,
            LegacyFwReader(context, EventUploader()),
            AdminTransactionStarter(),
            AdminSession(LanreLioProtocol.INSTANCE, uploader),
            TransportHolder(uploader),
            db.fileDao(),
            db.packageDao(),
            db.cardDao(),
            ToolkitSync(prefs, network, files, db.toolkitDao()),
            MetadataSynchronizer(db.fileDao(), db.cardDao(), db.packageDao(), network, prefs),
            FirmwareDownloader(fetcher, saver),
            GetConfigureCardByTokenUseCase(db.fileDao(), db.cardDao(), db.packageDao(), db.toolkitDao()),
            FirebaseAnalytics.getInstance(context),
            navigator,
            context,
        )
    }

    @After
    fun stopController() {
        // vm is unset when a test failed before startController.
        if (::vm.isInitialized) vm.viewModelScope.cancel()
        // The event collector the view model started lives in the manager's scope
        BleConnectionManager.scope.coroutineContext.cancelChildren()
        BleConnectionManager.client = null
        collector.cancel()
        // Shared BLE state is reset before the reader goes off.
        BleState.reset()
        reader.turnOff()
    }

    protected fun send(event: UiEvent) = vm.onUiEvent(event)

    /** Waits, running the main thread's work, until done holds. */
    protected fun await(timeoutMs: Long = 15_000, what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no $what within $timeoutMs ms; shown: $shown; state: $state")
            // Advances the paused main looper's clock by 20 ms so posted and delayed work runs.
            // The sleep gives background threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    protected fun navigations(): List<NavDestination> = shown.filterIsInstance<NavigateEvent>().map { it.destination }

    protected fun snackbars(): List<String> = shown.filterIsInstance<SnackbarEvent>().map { it.message }
}
