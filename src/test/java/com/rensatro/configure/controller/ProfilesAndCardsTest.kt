package com.rensatro.configure.controller

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's Profiles & Cards: items downloaded with their tokens, then each chosen, confirmed and sent to the closest reader. */
@RunWith(RobolectricTestRunner::class)
class ProfilesAndCardsTest : ReaderScreensTestBase() {
    @Test
    fun aCardAndAPackageReachTheReader() {
        // A rev 4 reader on firmware 4.2.0: the card asks for 4.0.0 or later, the package's rev 4 version is 4.2.0
        reader.firmwareString = "4.4.2.0 3.10.0"
        startAtHome()
        tap("Profiles & Cards")
        connect()
        // The package comes from the profiles tab, the card from Cards.
        download("p-site-2032", "Site package")
        tap("Cards")
        download("c-staff-2030", "Staff card")

        tap("Staff card")
        confirmAndSend()
        // The card's bytes reached the reader unchanged.
        assertArrayEquals("staff card bytes".toByteArray(), responder.receivedFile())
        tap("Done")
        await("home") { shows("Profiles & Cards") }
        // Done returns home, so the SUCCESS screen is gone.
        assertFalse(shows("SUCCESS"))

        tap("Profiles & Cards")
        // Each send starts again from home with its own connect step.
        connect()
        // A reader on the package's version gets only its configuration
        awaitAndTap("Site package")
        confirmAndSend()
        // No firmware image is sent first, only the configuration.
        assertArrayEquals("site configuration".toByteArray(), responder.receivedFile())
    }

    @Test
    fun aCardForNewerReaderFirmwareIsRefused() {
        // A rev 4 reader on firmware 3.9.0: the card asks for 4.0.0 or later
        reader.firmwareString = "4.3.9.0 3.10.0"
        startAtHome()
        tap("Profiles & Cards")
        connect()
        awaitAndTap("Select a file", "Cards")
        download("c-staff-2030", "Staff card")

        tap("Staff card")
        // The refusal comes at selection, before any confirmation or send.
        await("the refusal") { shows("Reader and selection are not compatible.") }
        assertFalse(shows("Sending"))
        // Nothing reached the reader.
        assertNull(responder.receivedFile())
    }
}
