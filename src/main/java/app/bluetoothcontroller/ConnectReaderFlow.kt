/*
 * Scans for nearby readers for one second, takes the closest one, reads its firmware string over
 * GATT, and then decides whether to open a second connection for the 0x9C reader details or go
 * straight to the scoped path. All state lives in the owner view model: the scan fills
 * closestReader, and uiState is updated at each stage (scanning, communicating, GATT string). A
 * failed GATT read clears selection, communication and reader-data states, disconnects, and shows
 * an error screen. A missing reader goes to noReadersFoundErrorHandler instead.
 */
package app.bluetoothcontroller

import androidx.lifecycle.viewModelScope
import firmware.FirmwareVersion
import app.result.Failure
import app.result.Success
import app.status.DeviceStateFour
import app.status.DeviceStateRange
import app.ui.getString
import com.rensatro.configure.navigation.NavigatorScreen
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.rensatro.configure.R

@JvmInline
internal value class ConnectReaderFlow(private val owner: BluetoothControllerViewModel) {
    internal suspend operator fun invoke() {
        // Reset everything, including closestReader, before scanning, so a reader left from an
        // earlier run can never be picked up when this scan finds nothing.
        owner.clearSelectionStates()
        owner.clearCommunicationStates()
        owner.clearReaderDataStates()
        owner.closestReader = null

        owner.uiState.update {
            it.copy(
                isScanningForDevices = true,
            )
        }

        // The scan leaves the nearest reader it found in closestReader.
        owner.scanForNearbyReaders.runScan(1.seconds)

        val readerToConnectTo = owner.closestReader

        // Null means the one-second scan found no reader.
        if (readerToConnectTo == null) {
            owner.noReadersFoundErrorHandler()
            return
        }

        val device = readerToConnectTo.device

        // A reader entry without a device cannot be connected to, so it is handled the same way as
        // no reader at all.
        if (device == null) {
            owner.noReadersFoundErrorHandler()
            return
        }

        owner.uiState.update {
            it.copy(
                selectedReaderConnectionData = readerToConnectTo,
                isScanningForDevices = false,
                isCommunicatingWithSelectedDevice = true,
            )
        }

        owner.uiStateReader.value.getSerialNumberHex()
        val getGattDetailsResult = owner.legacyReaderGetFwString
            .readFwStringLegacy(device)

        when (getGattDetailsResult) {
            is Failure -> {
                F7.b_2.a.c("Failed to get GATT details from closest reader ERROR")
                // Navigation is launched in viewModelScope rather than awaited, so the cleanup and
                // disconnect below run without waiting for the error screen.
                owner.viewModelScope.launch {
                    owner.navigator.navigate(
                        NavigatorScreen.ErrorScreen(getString(R.string.gatt_read_failed_title), getString(R.string.reader_connect_failed)),
                        AuthStateMachine.toErrorScreen
                    )
                }
                owner.clearSelectionStates()
                owner.clearCommunicationStates()
                owner.clearReaderDataStates()
                owner.wlBluetoothController.disconnect()
                return
            }

            is Success -> {
                F7.b_2.a.a("GATT details: ${getGattDetailsResult.value}")

                owner.uiState.update {
                    it.copy(
                        gattFwString = getGattDetailsResult.value,
                    )
                }

                val uiStateNow = owner.uiStateReader.value
                val deviceType = uiStateNow.getDeviceType()

                val supports9CDetails =
                    if (deviceType == DeviceStateRange) {
                        val fw01 = uiStateNow.getGattVersion()

                        if (fw01 >= FirmwareVersion("3.2.0.0")) {
                            val fw02 = uiStateNow.parseFwVersion()

                            // A parse result of null counts as unsupported rather than failing.
                            fw02 != null && fw02 >= FirmwareVersion("3.9.0")
                        } else {
                            false
                        }
                    } else if (deviceType == DeviceStateFour) {
                        val fw01 = uiStateNow.getGattVersion()
                        fw01 >= FirmwareVersion("4.2.0.0")
                    } else {
                        false
                    }

                // The Files route skips the details connection even when the reader supports it.
                if (!supports9CDetails || owner.bluetoothScopedUserActionPath is FilesRoute) {
                    F7.b_2.a.e("Skipped getting 0x9C reader details.")
                    // The GATT read is over, and its link dropped
                    owner.uiState.update { it.copy(isCommunicatingWithSelectedDevice = false) }
                    owner.navigateToScopedPath()
                    return
                }

                // On success this flow neither clears isCommunicatingWithSelectedDevice nor
                // navigates, and leaves the device in the communicating state.
                val connectForReaderDetailsResult = owner.connectWithRetry(shouldRetry = true)

                when(connectForReaderDetailsResult) {
                    is Failure -> {
                        // A failed details connection is not fatal: the flow continues to the
                        // scoped path with only the GATT firmware string.
                        F7.b_2.a.g("Failed to get 0x9C reader details. Moving forward with GATT details.")
                        owner.uiState.update { it.copy(isCommunicatingWithSelectedDevice = false) }
                        owner.navigateToScopedPath()
                    }
                    is Success -> {
                        F7.b_2.a.a("Connection for 0x9C success. In bluetooth controller flow now.")
                    }
                }
            }
        }
    }
}
