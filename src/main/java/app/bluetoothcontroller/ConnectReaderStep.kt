package app.bluetoothcontroller

import app.logging.AppLog
import com.rensatro.configure.navigation.NavigatorScreen
import kotlinx.coroutines.flow.update

/**
 * Connect to Reader.
 * - If bytes are missing, show the error screen.
 * - Prepare the bytes for sending.
 * - Request Connection to the reader.
 * - If couldn't connect to reader, show a message asking to try again.
 */
internal suspend fun BluetoothControllerViewModel.connectReaderStep() {
    _uiState.update { it.copy(isConnecting = false) }

    // 1. Ensure bytes to transfer still exist. If not, show the error screen.
    val bytesForReader = _uiStateReader.value.bytesToSend
    if (bytesForReader == null) {
        AppLog.error("No bytes ERROR")
        clearCommunicationStates()
        wlBluetoothController.disconnect()

        navigator.navigate(
            NavigatorScreen.ErrorScreen(
                errorTitle = "Bad File",
                errorMessage = "File is missing the bytes to send. If you think this is an error, restart the app and try again."
            ),
            sendStep7
        )
        return
    }

    // 2. Prepare the bytes for sending, show the error screen if they can't be read.
    prepareFileForSending.prepare(bytesForReader).onError {
        AppLog.error("Prepare bytes for sending ERROR")
        clearCommunicationStates()
        wlBluetoothController.disconnect()

        navigator.navigate(
            NavigatorScreen.ErrorScreen(
                errorTitle = "Bad File",
                errorMessage = "File is missing the bytes to send. If you think this is an error, restart the app and try again."
            ),
            sendStep5
        )
        return
    }.onSuccess {
        AppLog.debug("${_uiStateReader.value.selectedName} ready to be applied to ${_uiStateReader.value.selectedReaderConnectionData!!.name}")
    }

    // Send mode is switched on only after the bytes were prepared successfully.
    setFileSendMode(true)

    // 3. Connect to the reader.
    connectToReader.connect(_uiStateReader.value.selectedReaderConnectionData!!.device!!).onError {
        AppLog.error("Failed to connect ERROR")
        clearCommunicationStates()
        wlBluetoothController.disconnect()
        // Only a failed connect cancels the pending job, and it shows a snackbar instead of
        // leaving the screen.
        firstPendingJob?.cancel()

        navigator.showSnackbar("Failed to connect to reader. Please try again.")
        return
    }.onSuccess {
        AppLog.debug("Connected to reader ${_uiStateReader.value.selectedReaderConnectionData!!.name}")
    }
}
