package com.rensatro.configure.ble

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.os.ParcelUuid
import org.robolectric.RuntimeEnvironment
import app.bluetooth.BatchScanResultsEvent
import app.bluetooth.ClosestDeviceEvent
import app.bluetooth.ReaderStatus
import ble.BleState
import ble.ScanCache
import ble.reader.BleScanner
import core.ScanEntry
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reader.StandInReader
import kotlin.time.Duration.Companion.seconds

/** The app's one-second scan finds the stand-in reader by its service UUID, RSSI and serial number. */
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every reader turned on is listed, so tearDown turns it off even when an assertion fails.
     */
    private val readers = mutableListOf<StandInReader>()
    private lateinit var bus: BusRecorder

    @Before
    fun setUp() {
        ScanCache.scanResults.clear()
        ScanCache.rssiHistory.clear()
        // The filter the view model sets before the scanner starts
        BleState.scanFilters = listOf(ScanFilter.Builder().setServiceUuid(ParcelUuid(StandInReader.SERVICE)).build())
        // Created before any scan so it records every pass; its init waits for the subscription.
        bus = BusRecorder()
    }

    @After
    fun tearDown() {
        BleState.stopScan()
        readers.forEach { it.turnOff() }
        bus.close()
    }

    private fun scan(): ReaderStatus {
        // init runs after setUp has set the filters.
        BleState.init(context)
        return runBlocking { BleScanner().runScan(1.seconds) }
    }

    /**
     * The last non-null pick is the final pass's choice; last throws if no pass found a reader.
     */
    private fun closest(): ClosestDeviceEvent = bus.events.filterIsInstance<ClosestDeviceEvent>().last { it.result != null }

    @Test
    fun findsTheReaderWithItsSerialNumber() {
        val reader = StandInReader.nearby().also { readers += it }.turnOn(context)

        assertEquals(ReaderStatus.OK, scan())

        val closest = closest()
        assertEquals(reader.address, (closest.result.first as ScanResult).device.address)
        // -60 is the nearby reader's RSSI.
        assertEquals(-60, closest.result.second)
        assertArrayEquals(reader.serialNumber, closest.data)
    }

    @Test
    fun theStrongerReaderIsTheClosest() {
        // The far reader has its own address and serial number at -80, so it cannot be mistaken
        // for the near one.
        val far = StandInReader("C0:FF:EE:00:00:02", ByteArray(8) { 0x22 }, -80).also { readers += it }.turnOn(context)
        val near = StandInReader.nearby().also { readers += it }.turnOn(context)

        scan()

        val closest = closest()
        assertEquals(near.address, (closest.result.first as ScanResult).device.address)
        assertEquals(-60, closest.result.second)
        // The far reader (below -73) was in the same passes, but never the closest.
        val heard = bus.events.filterIsInstance<BatchScanResultsEvent>().flatMap { it.allResults }.map { it as ScanEntry }
        // Both address and RSSI must match, so the -80 entry is the far reader's.
        assertTrue(heard.any { (it.result as ScanResult).device.address == far.address && it.rssi == -80 })
    }
}
