package com.rensatro.configure.controller

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A reader on an older BLE firmware than remote config's latest: the selected file, the reboot confirmation, then the whole BLE image. */
@RunWith(RobolectricTestRunner::class)
class BleUpdateTest : ReaderScreensTestBase() {
    @Test
    fun theSelectedFileThenTheBleImage() {
        // Remote config's latest BLE firmware is 3.10.0; this rev 3 reader on firmware 3.2.0 runs 3.9.0
        reader.firmwareString = "3.3.2.0 3.9.0"
        startAtHome()
        tap("Profiles & Cards")
        connect()
        download("b-office-2031", "Office profile")

        tap("Office profile")
        await("the confirmation") { shows("Sending Next:") }
        tap("Continue")
        awaitAndTap("Ready to connect", "Send")
        await("the reboot confirmation", 30_000) { shows("BLE Update Ready") }
        // The screen must survive the five-second reply timeout without a late failure.
        stillShowsAfterTheReplyTimeout("BLE Update Ready")
        // The first transfer carries the selected profile, not the firmware.
        assertArrayEquals("office profile bytes".toByteArray(), responder.receivedFile())

        // Continue after the reboot confirmation starts the second send, the BLE image.
        tap("Continue")
        awaitAndTap("Ready to connect", "Send")
        await("SUCCESS", 30_000) { shows("SUCCESS") }
        stillShowsAfterTheReplyTimeout("SUCCESS")
        assertArrayEquals("ble firmware image".toByteArray(), responder.receivedFile())
    }
}
