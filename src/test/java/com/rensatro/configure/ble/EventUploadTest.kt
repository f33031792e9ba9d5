package com.rensatro.configure.ble

import app.network.ServiceHosts
import ble.reader.HandlePassthroughDetailsUseCase
import domain.EventUploader
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reader.DetailsOnlyResponder
import server.AppServer

/** The reader's lifecycle and details events reach the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class EventUploadTest {
    /**
     * The server starts with each test instance and stops in stop().
     */
    private val server = AppServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun lifecycleAndDetailsEventsAreStored() = runBlocking {
        ServiceHosts.api = server.baseUrl
        val uploader = EventUploader()
        // These are the same details the admin responder answers with, so the stored values below
        // follow from them.
        val details = HandlePassthroughDetailsUseCase()(DetailsOnlyResponder.defaultDetails())!!

        assertTrue(uploader.uploadReaderLifecycle("connected"))
        assertTrue(uploader.uploadAdminPassthroughDetails(details))

        assertEquals(2, server.events.size)
        // The destructuring relies on upload order: lifecycle first, then details.
        val (lifecycle, stored) = server.events.map { it.jsonObject }
        assertEquals("lifecycle", lifecycle["event_type"]!!.jsonPrimitive.content)
        assertEquals("connected", lifecycle["data"]!!.jsonObject["lifecycleEvent"]!!.jsonPrimitive.content)
        val data = stored["data"]!!.jsonObject
        assertEquals("0011223344556677", data["serialNumber"]!!.jsonPrimitive.content)
        // The baud rate and address are stored as JSON strings, not numbers.
        assertEquals("115200", data["osdpBaudrate"]!!.jsonPrimitive.content)
        assertEquals("1", data["osdpAddress"]!!.jsonPrimitive.content)
    }
}
