/*
 * Sends the first packet once a reader connects and arms a timeout for its response. It builds
 * either an admin transaction packet or a passthrough details request, waits 250 ms, and stores
 * the pending response job on the session before writing the packet. If the packet build or the
 * send fails, it clears communication states, disconnects and navigates to an error screen. A
 * successful send returns at once and leaves the reply to the notification handling.
 */
package app.bluetoothcontroller

import app.logging.AppLog
import app.resources.Resources2
import app.result.Failure
import app.result.Success
import app.lanrelio.AdminCommand
import app.lanrelio.AdminRequest
import app.lanrelio.AdminStatus
import ble.reader.PassthroughDetailsLayout
import com.rensatro.configure.R
import com.rensatro.configure.navigation.NavigatorScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds

internal class SendInitialPacketsCoroutine(
    private val session: BluetoothControllerViewModel
) : suspend (CoroutineScope) -> Unit {
    // As BleEventHandler launches it: the launch's continuation is not kept
    constructor(session: BluetoothControllerViewModel, continuation: Continuation<*>?) : this(session)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The admin packet is used only when both conditions hold. For example, the DETAILS path
        // with file-send mode on still sends the details request.
        val packet = if (session.bluetoothScopedUserActionPath != UserActionPath.DETAILS && session.isInFileSendMode) {
            AppLog.info("connected: Attempting to getAdminPacket.")
            // A Failure here returns before the delay and before any timeout job is armed, so
            // there is no pending job to cancel.
            when (val res = session.getAdminTransactionPacket.startAdminTransaction(true)) {
                is Failure -> {
                    AppLog.error("Get admin packet ERROR")
                    AppLog.error(res.value.message)
                    session.clearCommunicationStates()
                    session.wlBluetoothController.disconnect()
                    session.navigator.navigate(
                        NavigatorScreen.ErrorScreen(
                            "Internal Error",
                            "Something went wrong sending this file. Please restart the application and try again. If this error persists, please contact support."
                        ),
                        NavigationEvent.ADMIN_PACKET_ERROR
                    )
                    return
                }

                is Success<*> -> {
                    AppLog.info("Got Admin packet")
                    // Success is matched with a star projection, so the value must be cast; it has
                    // to be a ByteArray to be sent.
                    res.value as ByteArray
                }
            }
        } else {
            AppLog.info("connected: Attempting to send RequestReaderDetailsPacket.")
            // The length argument 2 matches the two-byte payload: REQUEST followed by 0.
            val requestPacket = AdminRequest(
                AdminStatus.OK,
                AdminCommand.BLE_PASSTHROUGH,
                2,
                byteArrayOf(PassthroughDetailsLayout.REQUEST, 0)
            )
            // The encoded bytes become the packet that is written below.
            requestPacket.encode(false)
        }
        delay(250.milliseconds)
        // Stores the response job so a later failure or response can cancel it; the message is
        // shown if no response arrives. It is armed before the write so that a quick reply finds it.
        session.firstPendingJob = session.runRemoteCommand(
            "Failed to get a response from the reader. " +
                    "Ensure reader remains powered, and in close proximity of this device, for the entirety of the operation."
        )
        // A failed write tears down the connection first, then cancels the armed job, then
        // navigates, so only one error screen is shown.
        when (val sendResult = session.sendPacketToReader.sendPacket(packet)) {
            is Failure -> {
                AppLog.error("Failed to send packet to reader. Reboot ERROR?")
                session.clearCommunicationStates()
                session.wlBluetoothController.disconnect()
                // Cancels the pending response job so its timeout cannot navigate to a
                // second error screen.
                session.firstPendingJob?.cancel()
                session.navigator.navigate(
                    NavigatorScreen.ErrorScreen(
                        Resources2.getString(R.string.error_communicating_with_reader),
                        Resources2.getString(R.string.stable_connection_needed)
                    ),
                    NavigationEvent.SEND_PACKET_ERROR
                )
            }

            is Success -> {
                // Success only means the packet was written. If no reply arrives, the armed job
                // shows its message.
                AppLog.info("connected: Packet sent. Check in notification() for response.")
            }
        }
    }
}
