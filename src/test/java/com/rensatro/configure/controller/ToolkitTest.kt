package com.rensatro.configure.controller

import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's Toolkit: each quick setting sends its own toolkit's file, synced from the server, to the closest reader. */
@RunWith(RobolectricTestRunner::class)
class ToolkitTest : ReaderScreensTestBase() {
    @Test
    fun eachQuickSettingSendsItsOwnToolkit() {
        startAtHome()
        // A baud rate, an OSDP address and prox Disable, each with its toolkit's own file
        for ((choice, file) in listOf("9600" to "osdp 9600 setting", "57600" to "osdp 57600 setting",
                "3" to "osdp address 3 setting", "Disable" to "prox off setting")) {
            // Each pass starts again from home, where "Profiles & Cards" shows once the previous
            // pass's Done has been tapped.
            awaitAndTap("Profiles & Cards", "Toolkit")
            connect()
            awaitAndTap("OSDP baud rate", choice)
            confirmAndSend()
            // The choice is the assertion message, so a failure names the setting that sent the
            // wrong file.
            assertArrayEquals(choice, file.toByteArray(), responder.receivedFile())
            tap("Done")
        }

        awaitAndTap("Profiles & Cards", "Toolkit")
        connect()
        // Enable opens a dialog before anything is sent, unlike the choices in the loop.
        awaitAndTap("OSDP baud rate", "Enable")
        // The dialog's own Enable follows the card's
        await("the enable-prox dialog") { texts().count { it == "Enable" } > 1 }
        tap("Enable", 1)
        confirmAndSend()
        assertArrayEquals("prox on setting".toByteArray(), responder.receivedFile())
    }
}
