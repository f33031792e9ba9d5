package com.rensatro.configure.controller

import android.os.Looper
import app.bluetooth.BleConnectionManager
import app.network.ServiceHosts
import ble.BleState
import ble.ScanCache
import com.rensatro.configure.home.ScreenTestBase
import com.rensatro.configure.navigation.DestinationSelectionScreen
import com.rensatro.configure.storage.EncryptedPrefsTest
import com.rensatro.configure.sync.SyncTestBase.Companion.ACTIVATION_CODE
import com.rensatro.configure.sync.SyncTestBase.Companion.AUTH_TOKEN
import com.rensatro.configure.sync.SyncTestBase.Companion.STORED_CODE
import com.rensatro.configure.sync.SyncTestBase.Companion.STORED_TOKEN
import kotlinx.coroutines.cancelChildren
import org.junit.After
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reader.AdminResponder
import reader.StandInReader
import server.AppServer
import java.time.Duration

/**
 * The reader jobs as a user does them: the app started, then behind a past activation (the stored
 * code and token, which the server is told to accept) home opened through the app's navigator,
 * with the server and the reader stand-ins; from there only the screens' own buttons are tapped.
 */
abstract class ReaderScreensTestBase : ScreenTestBase() {
    /**
     * The server starts with each test instance and stops in stopReader.
     */
    protected val server = AppServer().start()
    protected val responder = AdminResponder()
    protected val reader: StandInReader = StandInReader.nearby()

    fun startAtHome(readerOn: Boolean = true) {
        val app = RuntimeEnvironment.getApplication()
        ServiceHosts.api = server.baseUrl
        ServiceHosts.files = server.baseUrl
        ScanCache.scanResults.clear()
        ScanCache.rssiHistory.clear()
        // The responder is set before turnOn, so the first request is answered.
        reader.responder = java.util.function.UnaryOperator { responder.answer(it) }
        if (readerOn) reader.turnOn(app)
        grantBluetooth()
        start()
        // commit writes at once, unlike apply, so home opens behind the stored activation.
        EncryptedPrefsTest.open(app).edit().putString(ACTIVATION_CODE, STORED_CODE).putString(AUTH_TOKEN, STORED_TOKEN).commit()
        // The stored token passes the server's checks.
        server.acceptToken(STORED_TOKEN)
        open(DestinationSelectionScreen)
    }

    @After
    fun stopReader() {
        // The event collector the view model started lives in the manager's scope
        BleConnectionManager.scope.coroutineContext.cancelChildren()
        BleConnectionManager.client = null
        BleState.reset()
        reader.turnOff()
        server.stop()
    }

    /** Waits, running the app's main thread with its clock, until done holds. */
    fun await(what: String, timeoutMs: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no $what within $timeoutMs ms; screen: ${texts()}")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** Waits until the screen shows text, then taps the button labelled button. */
    fun awaitAndTap(text: String, button: String = text) {
        await("'$text'") { shows(text) }
        tap(button)
    }

    /** The connect step: its button scans for the closest reader and connects. */
    fun connect() = awaitAndTap("Ready to connect", "Connect")

    /** The file list's download button, the token submitted, then back to the list showing name. */
    fun download(token: String, name: String) {
        awaitAndTap("Select a file", "Download")
        // The token is typed as the argument is built, before awaitAndTap waits for the download
        // screen.
        awaitAndTap("Download a file", "Submit".also { type("Token", token) })
        await("the download of $token") { shows("Success") }
        // Back returns to the file list, which must then show the new item.
        tap("Back")
        await(name) { shows(name) }
    }

    /** The chosen item's confirmation, then the send step's button; ends on SUCCESS. */
    fun confirmAndSend() {
        awaitAndTap("Sending:", "Continue")
        awaitAndTap("Ready to connect", "Send")
        await("SUCCESS", 30_000) { shows("SUCCESS") }
        stillShowsAfterTheReplyTimeout("SUCCESS")
    }

    /** The main looper's clock runs on past the five-second reply timeout, and text still shows. */
    fun stillShowsAfterTheReplyTimeout(text: String) {
        // Six seconds on the looper's clock passes the five-second timeout with no real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        settle()
        if (!shows(text)) throw AssertionError("'$text' gone after the reply timeout; screen: ${texts()}")
    }
}
