/*
 * Announces that scanning started by emitting ScanningEvent(true) on each run.
 */
package ble

import app.bluetooth.ScanningEvent

object EnableScanRequest {
    suspend fun run() = ScanningEvent(true).emit()
}
