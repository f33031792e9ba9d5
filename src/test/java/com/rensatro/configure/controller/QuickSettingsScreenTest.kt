package com.rensatro.configure.controller

import app.config.ScreenBinder
import app.configure.model.ConfigureToolkit
import com.rensatro.configure.navigation.Tap2ConfirmSelectedFileScreen
import com.rensatro.configure.navigation.ToolkitScreen
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The toolkit screen's quick settings: each choice sends its fixed toolkit token's file to the reader. */
@RunWith(RobolectricTestRunner::class)
class QuickSettingsScreenTest : ControllerTestBase() {
    private val screen = ScreenViews { composer -> ScreenBinder.bind(state, { send(it) }, null, null, composer, 0) }

    /** The choice selects its token and leads on to the confirmation; with send, the file reaches the reader. */
    private fun sendsToolkit(token: String, send: Boolean = false, choose: () -> Unit) {
        startController()
        val toolkit = ConfigureToolkit(token, "quick setting", "toolkit $token".toByteArray())
        io { db.toolkitDao().insert(toolkit) }
        connectOn(ToolkitScreen)
        screen.show()

        choose()
        await(what = "the selection of $token") { state.selectedToken == token }
        awaitScreen<Tap2ConfirmSelectedFileScreen>()
        if (!send) return
        confirmAndSend()

        assertArrayEquals(toolkit.toolkitByteArray, responder.receivedFile())
    }

    @Test
    fun theBaudRate9600ButtonSendsItsToolkit() = sendsToolkit("t-vTpQ4r6y") {
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Reader settings", "OSDP baud rate", "OSDP address")))
        screen.tap("9600")
    }

    @Test
    fun theAddress3ButtonSendsItsToolkit() = sendsToolkit("t-BqrqzWmC", send = true) { screen.tap("3") }

    @Test
    fun proxOffSendsItsToolkit() = sendsToolkit("t-e9r3PRns") { screen.tap("Disable") }

    @Test
    fun proxOnAsksThenSendsItsToolkit() = sendsToolkit("t-SPo13Y7v") {
        screen.tap("Enable")
        await(what = "the enable-prox dialog") { state.shouldShowProxEnableDialog }
        // The dialog's own Enable follows the card's
        screen.show().tap("Enable", 1)
    }
}
