package com.rensatro.configure.controller

import app.configure.model.ConfigureCard
import app.configure.model.ConfigureToolkit
import app.events.ClearDataCoroutine
import app.ui.events.SelectToken
import com.github.kittinunf.result.Result
import com.rensatro.configure.navigation.ErrorScreen
import com.rensatro.configure.navigation.FileSelectionScreen
import com.rensatro.configure.navigation.ReaderDetailsScreen
import com.rensatro.configure.navigation.Tap2ConfirmSelectedFileScreen
import com.rensatro.configure.navigation.ToolkitScreen
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sending a stored item to the closest reader through the admin channel, and the refusals. */
@RunWith(RobolectricTestRunner::class)
class SendFileTest : ControllerTestBase() {
    @Test
    fun aDownloadedCardReachesTheReader() {
        // Rev 4 reader firmware 4.1.0: the card asks for 4.0.0 or later
        reader.firmwareString = "4.4.1.0 3.10.0"
        startController()
        io { assertTrue(submit("c-staff-2030") is Result.Success) }
        val card = io2 { db.cardDao().getCardByToken("c-staff-2030") }

        connectOn(FileSelectionScreen)
        send(SelectToken("c-staff-2030", "Staff card"))
        confirmAndSend()

        assertArrayEquals(card.cardByteArray, responder.receivedFile())
    }

    @Test
    fun aPackageSendsItsConfigToAReaderOnItsFirmware() {
        // Rev 4 reader on the package's rev 4 version (4.2.0): only the config file goes
        reader.firmwareString = "4.4.2.0 3.10.0"
        startController()
        io { assertTrue(submit("p-site-2032") is Result.Success) }
        val pkg = io2 { db.packageDao().getPackageByToken("p-site-2032") }

        connectOn(FileSelectionScreen)
        send(SelectToken("p-site-2032", "Site package"))
        confirmAndSend()

        assertArrayEquals(pkg.configByteArray, responder.receivedFile())
    }

    @Test
    fun anExpiredCardIsRefused() {
        startController()
        io { db.cardDao().insert(ConfigureCard("c-visitor-2021", "Visitor card", "2021-05-31T00:00:00Z", "active", null, null, byteArrayOf(1, 2, 3))) }

        send(SelectToken("c-visitor-2021", "Visitor card"))

        await(what = "the refusal") { snackbars().contains("The selected item was not found or has expired.") }
        assertTrue(navigations().none { it is Tap2ConfirmSelectedFileScreen })
        assertNull(state.bytesToSend)
    }

    @Test
    fun aBaudRateChoiceSendsItsToolkit() {
        startController()
        val toolkit = ConfigureToolkit("t-vTpQ4r6y", "OSDP 9600", "osdp 9600 toolkit".toByteArray())
        io { db.toolkitDao().insert(toolkit) }

        connectOn(ToolkitScreen)
        // What the quick settings' 9600 button sends
        send(ClearDataCoroutine("t-vTpQ4r6y", ""))
        confirmAndSend()

        assertArrayEquals(toolkit.toolkitByteArray, responder.receivedFile())
    }

    @Test
    fun aReaderThatGoesOffEndsOnTheErrorScreen() {
        startController()
        // The reader goes off as the details request reaches it, so no reply comes
        reader.responder = java.util.function.UnaryOperator { reader.turnOff(); null }

        connectOn(ReaderDetailsScreen)

        val error = awaitScreen<ErrorScreen>()
        assertEquals("Error communicating with reader", error.errorTitle)
        // The response timeout's message, not the disconnect's
        assertTrue(error.errorMessage.startsWith("Failed to get a response from the reader."))
        assertNull(state.parsedAdminPassthroughReaderDetails)
    }

    private fun <T> io2(block: suspend () -> T): T {
        var value: T? = null
        io { value = block() }
        return value!!
    }
}
