package app.bluetoothcontroller

import app.lanrelio.AdminStatus
import app.lanrelio.LanreLioProtocol
import app.logging.AppLog
import app.result.Failure
import app.status.MoreToSendState
import app.status.TransferDoneState
import app.status.TransferErrorState
import com.rensatro.configure.navigation.NavigatorScreen
import domain.EventUploader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Handles one notification from the reader, as BleEventHandler launches it in the view model's
 * scope (the continuation argument is the launch's, and unused):
 * - sending a file: the reply goes to the admin session, which answers with the next packet to
 *   write, until the whole file is acknowledged and the sent screen shows;
 * - otherwise it is the reply to the 0x9C details request: the details go into the state and to
 *   the events upload, the link is dropped, and the path's screen shows.
 * A reply the reader marks as an error ends the operation on the error screen.
 */
class FileNotificationHandler(
    private val session: BluetoothControllerViewModel,
    private val value: ByteArray,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The details path always reads details, even while file-send mode is on.
        if (session.bluetoothScopedUserActionPath != UserActionPath.DETAILS && session.isInFileSendMode) {
            sendNext()
        } else {
            readDetails()
        }
    }

    private suspend fun sendNext() {
        when (val state = session.handleWriteNotificationPacket(value)) {
            is MoreToSendState -> {
                session.uiState.update { it.copy(percentOfFileSent = state.percentComplete) }
                // Each packet gets the same time for its reply as the first one, armed before the
                // write so that a quick reply finds it
                session.firstPendingJob = session.runRemoteCommand(
                    "Failed to get a response from the reader. " +
                            "Ensure reader remains powered, and in close proximity of this device, for the entirety of the operation."
                )
                if (session.sendPacketToReader.sendPacket(state.nextPacket) is Failure) {
                    AppLog.error("Failed to send the next packet to the reader")
                    // Cancels the reply timer armed above, so no timeout error follows this
                    // failure.
                    session.firstPendingJob?.cancel()
                    fail()
                    return
                }
            }

            is TransferDoneState -> {
                AppLog.info("${session.uiStateReader.value.selectedName} sent to the reader")
                // Not communicating any more, so the disconnect that follows is no error
                session.uiState.update { it.copy(percentOfFileSent = 100, isCommunicatingWithSelectedDevice = false) }
                // With file-send mode off, any further notification is read as details.
                session.setFileSendMode(false)
                session.wlBluetoothController.disconnect()
                // When isSendingBleUpdate is false, the file just sent was the selected item and
                // not the BLE image.
                if (!session.isSendingBleUpdate && session.uiStateReader.value.isBleUpdateNeeded()) {
                    // The selected file went first; the user confirms the reboot before the BLE image
                    session.update1Of2Sent = true
                    session.navigator.navigate(NavigatorScreen.Tap2ConfirmRebootForBleUpdateScreen)
                } else {
                    // Reset, so a later send is not taken for the second half of an update.
                    session.update1Of2Sent = false
                    session.navigator.navigate(NavigatorScreen.FileSentScreen, sendStep9)
                }
            }

            is TransferErrorState -> fail()

            else -> fail()
        }
    }

    private suspend fun readDetails() {
        val reply = LanreLioProtocol.handleResponse(value)
        val details = reply.data?.takeIf { reply.status == AdminStatus.OK }
            ?.let { session.handlePassthroughDetailsNotificationPacket(it) }
        // This covers a non-OK status, a reply without data, and a details parse that gives null.
        if (details == null) {
            AppLog.error("No reader details in the reply: ${reply.status}")
            fail()
            return
        }
        session.uiState.update {
            // The communicating flag is cleared before the disconnect below, as in the send path,
            // so the drop is no error.
            it.copy(parsedAdminPassthroughReaderDetails = details, isCommunicatingWithSelectedDevice = false)
        }
        session.wlBluetoothController.disconnect()
        // The upload finishes before the path's screen shows.
        EventUploader().uploadAdminPassthroughDetails(details)
        session.navigateToScopedPath()
    }

    private suspend fun fail() {
        // The error screen shows first. The flag is cleared before the disconnect, so the drop is
        // not reported again.
        ErrorNotificationCoroutine(session)()
        session.clearCommunicationStates()
        session.uiState.update { it.copy(isCommunicatingWithSelectedDevice = false) }
        session.wlBluetoothController.disconnect()
    }
}
