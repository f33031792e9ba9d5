/*
 * Builds the bytes of the next admin packet for the reader by stepping the shared static
 * LanreLioProtocol.state, returning them in a Success, or a Failure when the state has no packet
 * to send. An init call first wipes the static Ecdh key buffers, generates a fresh key pair into
 * them and resets the state to SEND_PUBKEY, so the public key packet that follows carries the
 * newly generated key.
 */
package ble.reader;

import app.logging.AppLog;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.lanrelio.AdminCommand;
import app.lanrelio.AdminRequest;
import app.lanrelio.AdminState;
import app.lanrelio.AdminStatus;
import app.lanrelio.LanreLioProtocol;
import app.lanrelio.LanreLioResult;
import com.galvavel.lanrelio.Ecdh;

import java.util.Arrays;

/**
 * Builds the next outgoing admin packet from the shared LanreLioProtocol state machine.
 */
public final class AdminTransactionStarter {
    public AdminTransactionStarter() {
    }

    public final Result startAdminTransaction(boolean isInit) {
        LanreLioResult result;

        if (isInit) {
            AppLog.logger.info("init transaction.start() happening");
            // Clear the key buffers before generating a fresh key pair
            Ecdh ecdh = Ecdh.INSTANCE;
            byte[] publicKey = Ecdh.publicKey;
            // Only the first 33, 32, 32 and 16 bytes are zeroed; a buffer shorter than its count
            // makes Arrays.fill throw ArrayIndexOutOfBoundsException.
            Arrays.fill(publicKey, 0, 33, (byte) 0);
            byte[] privateKey = Ecdh.secretKey;
            Arrays.fill(privateKey, 0, 32, (byte) 0);
            Arrays.fill(Ecdh.sharedSecret, 0, 32, (byte) 0);
            Arrays.fill(Ecdh.sessionKey, 0, 16, (byte) 0);
            // The key pair is written into the same static arrays just cleared, and the public key
            // packet below reads Ecdh.publicKey from them.
            ecdh.ethosGenerateKeyset(publicKey, privateKey);
            LanreLioProtocol.state = AdminState.SEND_PUBKEY;
        }

        if (LanreLioProtocol.state == AdminState.OPEN) {
            // This check returns before the switch, so an already open transaction keeps its state
            // instead of being set to ERROR.
            return new Failure(new IllegalStateException("Admin transaction already open. Should not be here."));
        }

        switch (LanreLioProtocol.state.ordinal()) {
            case 0:
                // Send public key to reader
                LanreLioProtocol.state = LanreLioProtocol.state.next();
                result = new LanreLioResult(
                        AdminStatus.OK,
                        new AdminRequest(AdminStatus.OK, AdminCommand.PUBLIC_KEY, 33, Ecdh.publicKey).toBytes(false)
                );
                break;
            case 2:
                // Send enter admin to reader
                LanreLioProtocol.state = LanreLioProtocol.state.next();
                result = new LanreLioResult(
                        AdminStatus.OK,
                        new AdminRequest(AdminStatus.OK, AdminCommand.ENTER_ADMIN, 0, new byte[0]).toBytes(false)
                );
                break;
            default:
                // Any state not handled above is marked ERROR, and its FAILED status becomes a
                // Failure in the status check that follows.
                LanreLioProtocol.state = AdminState.ERROR;
                result = new LanreLioResult(AdminStatus.FAILED, new byte[0]);
                break;
        }

        if (result.status != AdminStatus.OK) {
            return new Failure(new IllegalStateException("Admin Transaction error. status: " + result.status));
        }

        return new Success(result.data);
    }
}
