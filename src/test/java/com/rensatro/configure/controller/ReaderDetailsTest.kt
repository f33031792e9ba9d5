package com.rensatro.configure.controller

import ble.reader.HandlePassthroughDetailsUseCase
import com.rensatro.configure.navigation.ReaderDetailsScreen
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reader details path: scan, GATT string, connect, the 0x9C reply in the state and on the server. */
@RunWith(RobolectricTestRunner::class)
class ReaderDetailsTest : ControllerTestBase() {
    @Test
    fun detailsOfTheClosestReader() {
        startController()

        connectOn(ReaderDetailsScreen)
        await(what = "the reader's details") { state.parsedAdminPassthroughReaderDetails != null }

        val details = state.parsedAdminPassthroughReaderDetails!!
        assertEquals("0011223344556677", details.serialNumber)
        // The firmware versions the reader's details payload carries
        val sent = HandlePassthroughDetailsUseCase()(responder.details)!!
        assertEquals(sent.firmwareVersion.value, details.firmwareVersion.value)
        assertEquals(sent.supportingFirmwareVersion.value, details.supportingFirmwareVersion.value)
        assertEquals("0011223344556677", state.getSerialNumberHex())
        assertEquals("3.10.0", state.getFirmwareVersionText())
        // Back on the details screen once the details are in
        awaitScreen<ReaderDetailsScreen>(skip = 1)
        await(what = "the details event") {
            server.events.any { it.jsonObject["data"]?.jsonObject?.get("serialNumber")?.jsonPrimitive?.content == "0011223344556677" }
        }
    }
}
