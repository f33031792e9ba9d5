/*
 * Starts a BLE scan through the shared BleState scanner and returns FAILED if the scanning flag is
 * already set or no scanner exists. On success it sets that flag, schedules ScanPollTask every 300
 * ms on a timer stored in ScanTimerHolder, and launches BleState.awaitScanTimeout on the IO
 * dispatcher. For a finite duration the call suspends that long, then stops the scan only if
 * scanActive is still set.
 */
package ble.reader

import app.bluetooth.ReaderStatus
import ble.BleState
import ble.ScanCallbackHandler as LeScanCallback
import ble.RssiCleanupTask as ScanPollTask
import ble.ScanCache as ScanTimerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLog
import java.util.Timer
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class BleScanner {

    var scanActive = false

    @JvmName("runScan")
    suspend fun runScan (scanDuration: Duration): ReaderStatus {

        // A scan already flagged in BleState fails this call before the scanner is touched.
        val wlStatus = if (BleState.scanning.get()) {
            ReaderStatus.FAILED
        } else {
            BleState.scanner?.let { scanner ->
                BleState.scanning.set(true)

                /**
                 * Last item is the callback function.
                 */
                scanner.startScan(BleState.scanFilters, BleState.scanSettings, LeScanCallback.INSTANCE)

                val timer = Timer(false)
                timer.scheduleAtFixedRate(
                    ScanPollTask(),
                    0,
                    300L
                )
                ScanTimerHolder.timer = timer

                BleState.scope.launch(Dispatchers.IO) {
                    BleState.awaitScanTimeout()
                }

                ReaderStatus.OK
            } ?: run {
                ReaderStatus.FAILED
            }
        }

        // Dive out of the method if scanning does not start.
        if (wlStatus != ReaderStatus.OK) {
            AppLog.error("Something went wrong starting BT scan. WlStatus: ${wlStatus.name}")
            return wlStatus
        }

        scanActive = true

        // With an infinite duration the method returns at once, so stopping is left to other
        // callers.
        if (scanDuration == Duration.INFINITE) return ReaderStatus.OK

        // Stop the scan by itself after the given duration.
        delay(scanDuration)

        // scanActive is public and may be cleared during the delay, which skips stopScan here.
        if (scanActive) {
            BleState.stopScan()
            scanActive = false
        }
        AppLog.info("Scan stopping as expected here.")

        delay(10.milliseconds)

        return ReaderStatus.OK
    }
}
