package com.rensatro.configure.ble

import android.bluetooth.BluetoothManager
import org.robolectric.RuntimeEnvironment
import app.bluetooth.BatchScanResultsEvent
import app.bluetooth.ClosestDeviceEvent
import app.bluetooth.ReaderStatus
import ble.BleState
import ble.ScanCache
import ble.reader.BleScanner
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Without a reader the scan ends after its second with no closest reader; a scan already running refuses another. */
@RunWith(RobolectricTestRunner::class)
class NoReaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val adapter = (context.getSystemService(android.content.Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    @Before
    fun setUp() {
        // Nothing heard before this test counts
        ScanCache.scanResults.clear()
        ScanCache.rssiHistory.clear()
    }

    @After
    fun tearDown() = BleState.stopScan()

    @Test
    fun scanEndsWithNoClosestReader() {
        shadowOf(adapter).setEnabled(true)
        BleState.init(context)
        BusRecorder().use { bus ->
            val started = System.currentTimeMillis()

            // runScan returns only after its whole second has passed.
            assertEquals(ReaderStatus.OK, runBlocking { BleScanner().runScan(1.seconds) })

            assertTrue(System.currentTimeMillis() - started >= 1000)
            assertFalse(BleState.scanning.get())
            val closest = bus.events.filterIsInstance<ClosestDeviceEvent>()
            // isNotEmpty is checked as well because all on an empty list is true, and at least one
            // pass must report.
            assertTrue(closest.isNotEmpty() && closest.all { it.result == null })
            // With no batch events at all this still holds.
            assertTrue(bus.events.filterIsInstance<BatchScanResultsEvent>().all { it.allResults.isEmpty() })
        }
    }

    @Test
    fun aSecondScanIsRefusedWhileOneRuns() {
        shadowOf(adapter).setEnabled(true)
        BleState.init(context)

        // An infinite scan returns OK at once and keeps running, so the next call finds a scan in
        // progress.
        assertEquals(ReaderStatus.OK, runBlocking { BleScanner().runScan(Duration.INFINITE) })
        // The scanning flag is still set, so this call fails without scanning; tearDown ends the
        // first scan.
        assertEquals(ReaderStatus.FAILED, runBlocking { BleScanner().runScan(1.seconds) })
    }
}
