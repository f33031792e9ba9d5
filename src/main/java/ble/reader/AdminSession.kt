package ble.reader

import app.lanrelio.AdminCommand
import app.lanrelio.AdminRequest
import app.lanrelio.LanreLioState
import app.lanrelio.AdminStatus
import app.lanrelio.LanreLioProtocol
import app.logging.AppLog
import app.prilelor.BleFirmwareUploader
import app.result.Failure
import app.result.Success
import app.status.MoreToSendState
import app.status.TransferDoneState
import app.status.TransferErrorState
import app.status.TransferState
import bootloader.BootloaderCommand
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The admin channel's send loop, fed with the reader's notifications. The first packet (the
 * app's public key) comes from [AdminTransactionStarter.startAdminTransaction] with isInit; each
 * reply then goes through [invoke], which answers with the next packet to write:
 * - the reader's public key: the ENTER_ADMIN request;
 * - NO_DATA to ENTER_ADMIN (the channel is OPEN): the upload's first command;
 * - NO_DATA to a command: the next command, until every command of the uploader's list is
 *   acknowledged ([TransferDoneState]).
 * Each command goes as one encrypted FILE_CHUNK frame (see [AdminRequest]). A reply with a bad
 * status or an unexpected command ends the transfer with [TransferErrorState].
 *
 * @param protocol the shared reply parser (its state is static).
 * @param uploader holds the command list that [TransportHolder.prepare] made.
 */
class AdminSession(
    private val protocol: LanreLioProtocol,
    private val uploader: BleFirmwareUploader,
) {
    private val transactionStarter = AdminTransactionStarter()
    /**
     * True from the time a packet is handed out until the transfer ends or fails. It starts false,
     * so waitForCompletion returns at once before any transfer.
     */
    private val inProgress = MutableStateFlow(false)

    /**
     * Returns once no transfer is awaiting a reply: at once when idle, otherwise when it ends or
     * after the 5 s a reply may take.
     */
    val waitForCompletion: suspend () -> Unit = {
        withTimeoutOrNull(REPLY_TIMEOUT_MS) { inProgress.first { !it } }
    }

    /**
     * Handles one notification from the reader and says what to write next.
     */
    operator fun invoke(value: ByteArray): TransferState {
        // The state before parsing tells a first arrival in OPEN, after ENTER_ADMIN, apart from an
        // acknowledgement of a command sent while already OPEN.
        val before = LanreLioProtocol.state
        val result = LanreLioProtocol.handleResponse(value)
        // Any status other than OK ends the transfer, whatever the state.
        if (result.status != AdminStatus.OK) {
            return fail("Reader answered ${result.status} in $before")
        }
        return when (LanreLioProtocol.state) {
            // The reader's key arrived and the session key is derived: ask to enter admin.
            LanreLioState.SEND_CONF_ADMIN -> when (val packet = transactionStarter.startAdminTransaction(false)) {
                is Success -> more(0, packet.value as ByteArray)
                is Failure -> fail(packet.value.message ?: "No ENTER_ADMIN packet")
            }

            LanreLioState.OPEN -> {
                val progress = uploader.progress ?: return fail("No file prepared")
                if (before == LanreLioState.OPEN) {
                    // The reader acknowledged the command last sent.
                    progress.done++
                } else {
                    AppLog.info("Admin channel open, sending ${progress.total} commands")
                    // Starting from 0 makes the first packet the command at index 0. With total 3:
                    // open sends 0; each acknowledgement sends 1, then 2; the third
                    // acknowledgement reaches done 3 and the transfer ends.
                    progress.done = 0
                }
                // With total 0, the channel opens straight to TransferDoneState and no command is
                // sent.
                if (progress.done >= progress.total) {
                    inProgress.value = false
                    TransferDoneState.INSTANCE
                } else {
                    more(progress.percent(), chunkPacket(progress.done))
                }
            }

            else -> fail("Unexpected reply in ${LanreLioProtocol.state}")
        }
    }

    /**
     * The FILE_CHUNK frame carrying the uploader's command at index.
     */
    fun chunkPacket(index: Int): ByteArray {
        // index must be below the list's size. Any element that is not a BootloaderCommand fails
        // the cast.
        val bytes = (uploader.commands.list[index] as BootloaderCommand).toBytes()
        // The length field is the command's byte count; START with its 4-byte size gives 5.
        return AdminRequest(AdminStatus.OK, AdminCommand.FILE_CHUNK, bytes.size, bytes).toBytes(true)
    }

    private fun more(percent: Int, packet: ByteArray): TransferState {
        // Set before the packet is returned, so waitForCompletion blocks until this packet's reply
        // is handled.
        inProgress.value = true
        return MoreToSendState(percent, packet)
    }

    private fun fail(message: String): TransferState {
        AppLog.error(message)
        inProgress.value = false
        return TransferErrorState(message)
    }

    private companion object {
        /**
         * Bounds waitForCompletion only. After 5 s it returns even if inProgress is still true.
         */
        const val REPLY_TIMEOUT_MS = 5_000L
    }
}
