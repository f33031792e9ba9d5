package com.rensatro.configure.controller

import android.content.Intent
import android.os.SystemClock
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home's Reader details: the connect step, then the closest reader's details; a reader that goes off ends on the error screen. */
@RunWith(RobolectricTestRunner::class)
class ReaderDetailsTest : ReaderScreensTestBase() {
    @Test
    fun detailsOfTheClosestReader() {
        startAtHome()
        tap("Reader details")
        connect()

        await("the reader's details") { shows("0011223344556677") }
        val texts = texts()
        // Each row is its label, then its value
        fun row(label: String): String? = texts.getOrNull(texts.indexOf(label) + 1)
        assertEquals(texts.toString(), "0011223344556677", row("Serial number"))
        // The reader firmware from the GATT string, the BLE firmware from its second part
        assertEquals(texts.toString(), "4.2.0.0", row("Firmware Version"))
        assertEquals(texts.toString(), "3.10.0", row("BLE Firmware Version"))
        assertEquals(texts.toString(), "9600", row("OSDP baud rate"))
        await("the details event") {
            server.events.any { it.jsonObject["data"]?.jsonObject?.get("serialNumber")?.jsonPrimitive?.content == "0011223344556677" }
        }

        // Share opens a chooser with the details as plain text
        tap("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Reader Serial Number: 0011223344556677\n"))
    }

    @Test
    fun aReaderThatGoesOffEndsOnTheErrorScreenAndBackGoesHome() {
        startAtHome()
        // The reader goes off as the details request reaches it, so no reply comes
        reader.responder = java.util.function.UnaryOperator { reader.turnOff(); null }
        tap("Reader details")
        connect()

        await("the error screen", 30_000) { shows("Error communicating with reader") }
        // The response timeout's message, not the disconnect's
        assertTrue(texts().toString(), shows("Failed to get a response from the reader."))
        tap("Back to home")
        await("home") { shows("Profiles & Cards") }
    }

    @Test
    fun aWriteTheStackRefusesEndsOnTheErrorScreenBeforeTheReplyTimeout() {
        startAtHome()
        // The stack refuses the app's writes, as with another operation pending
        reader.busy = true
        tap("Reader details")
        connect()
        val tapped = SystemClock.uptimeMillis()

        await("the error screen") { shows("Error communicating with reader") }
        // At once, not after the five-second reply timeout
        val shownAfter = SystemClock.uptimeMillis() - tapped
        assertTrue("shown after $shownAfter ms", shownAfter < 5_000)
    }

    @Test
    fun aScanThatFindsNoReaderLetsConnectBeTappedAgain() {
        startAtHome(readerOn = false)
        tap("Reader details")
        connect()
        await("the power prompt") { shows("Please power your reader") }

        reader.turnOn(org.robolectric.RuntimeEnvironment.getApplication())
        connect()
        await("the reader's details") { shows("0011223344556677") }
    }
}
