/*
 * Reads a firmware string by collecting the shared stepFlow for as long as ResultCheck accepts the
 * current step, and runs LegacyDiscoveryStep on each value. Steps are emitted into stepFlow by
 * LegacyFwStepContinuation. The companion's gatt is disconnected whatever the outcome.
 */
package ble.reader

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.content.Context
import app.result.Failure
import app.result.Result
import app.result.Success
import domain.EventUploader
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.takeWhile
import kotlin.time.Duration.Companion.seconds
import logging.AppLog
import utils.ContextUtils

/**
 * To read the FW string.
 */

class LegacyFwReader(
    @JvmField val context: Context,
    eventUploader: EventUploader
) {
    companion object {
        @JvmField var gatt: BluetoothGatt? = null
        /**
         * Starts at IdleStep; as a StateFlow it hands each new collector the latest step.
         */
        val stepFlow = MutableStateFlow<SyncResult>(IdleStep)
    }

    suspend fun readFwStringLegacy (device: BluetoothDevice): Result<String> {
        try {
            ContextUtils.track(ConnectStart)
            delay(0.5.seconds)

            // Now, read the FW string.
            stepFlow.takeWhile { ResultCheck(2, null).invoke(it, null) as Boolean }.collectLatest {
                // collectLatest cancels an unfinished step run when a newer step arrives.
                LegacyDiscoveryStep(device, this@LegacyFwReader, null).invoke(it, null) // read the FW string.
            }

            AppLog.debug("Out of step collection for legacy stuff")

            // Any final step other than SuccessResult becomes an exception, which the catch
            // returns as a Failure.
            if (stepFlow.value !is SuccessResult)
                throw IllegalStateException("Did not get a FW string back from the legacy bt characteristic read attempt.")

            return Success((stepFlow.value as SuccessResult).legacyFwString)

        } catch (e: Exception) {
            return Failure(e)
        } finally {
            // A null gatt is only logged.
            gatt?.disconnect() ?: AppLog.error("gatt null in legacy disconnect step")
        }
    }
}
