package com.rensatro.configure.controller

import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's Toolkit: each quick setting sends its toolkit's file, synced from the server, to the closest reader. */
@RunWith(RobolectricTestRunner::class)
class ToolkitTest : ReaderScreensTestBase() {
    @Test
    fun baudRateAndProxEnableSendTheirToolkits() {
        startAtHome()
        tap("Toolkit")
        connect()
        awaitAndTap("OSDP baud rate", "9600")
        confirmAndSend()
        assertArrayEquals("osdp 9600 setting".toByteArray(), responder.receivedFile())
        tap("Done")

        awaitAndTap("Profiles & Cards", "Toolkit")
        connect()
        awaitAndTap("OSDP baud rate", "Enable")
        // The dialog's own Enable follows the card's
        await("the enable-prox dialog") { texts().count { it == "Enable" } > 1 }
        tap("Enable", 1)
        confirmAndSend()
        assertArrayEquals("prox on setting".toByteArray(), responder.receivedFile())
    }
}
