package com.rensatro.configure.controller

import com.rensatro.configure.navigation.ReaderDetailsScreen
import content.ContentHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reader details screen shows what a details read brought back, as views. */
@RunWith(RobolectricTestRunner::class)
class ReaderDetailsScreenTest : ControllerTestBase() {
    private val screen = ScreenViews { composer -> ContentHost.readerDetails(state, {}, null, null, composer, 0) }

    @Test
    fun theDetailsScreenShowsTheSerialNumberAndFirmwareVersions() {
        startController()
        connectOn(ReaderDetailsScreen)
        await(what = "the reader's details") { state.parsedAdminPassthroughReaderDetails != null }
        val texts = screen.show().texts()

        // Each row is its label, then its value
        fun row(label: String): String? = texts.getOrNull(texts.indexOf(label) + 1)
        assertEquals(texts.toString(), "0011223344556677", row("Serial number"))
        // The reader firmware from the GATT string, the BLE firmware from its second part
        assertEquals(texts.toString(), "4.2.0.0", row("Firmware Version"))
        assertEquals(texts.toString(), "3.10.0", row("BLE Firmware Version"))
        assertEquals(texts.toString(), "9600", row("OSDP baud rate"))
        assertTrue(texts.toString(), texts.contains("Configuration ID"))
    }
}
