/*
 * Decodes framed admin responses and drives one session state shared by every call. handleResponse
 * first turns the raw bytes into an AdminRequest holding status, command, length and payload, then
 * checks that request against the current state. A public key received in RECV_PUBKEY feeds the
 * Ecdh key agreement, and an empty reply in RECV_CONF_ADMIN advances the state. NO_DATA replies in
 * OPEN and passthrough replies hand their payload back. Invalid frames and non-OK statuses come
 * back with empty data and leave the state alone, while any other unexpected reply moves the state
 * to ERROR.
 */
package app.lanrelio;

import collect.CollectionUtils;
import kotlin.collections.EmptyList;
import collect.ListsKt;
import ranges.IndexRange;

import com.galvavel.lanrelio.Ecdh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Handles responses from the admin interface.
 */
public final class LanreLioProtocol {

    /**
     * Starts at SEND_PUBKEY. handleResponse moves it only from RECV_PUBKEY or RECV_CONF_ADMIN
     * through next(), or to ERROR.
     */
    public static LanreLioState state;
    public static final LanreLioProtocol INSTANCE;

    static {
        LanreLioProtocol protocol = new LanreLioProtocol();
        INSTANCE = protocol;
        state = LanreLioState.SEND_PUBKEY;
    }


    /**
     * Parses a raw response and advances the state. If a public key arrives while one is
     * awaited, the shared secret and the session key are derived from it.
     *
     * @param value Raw byte response.
     * @return Status and data of the response.
     */
    public static LanreLioResult handleResponse(byte[] value) {
        AdminRequest data;
        // Anything shorter than five bytes is treated as invalid: that is the three header bytes
        // plus the two trailing bytes with an empty payload.
        if (5 <= value.length) {
            ArrayList bytes = new ArrayList();
            Byte[] boxed = new Byte[value.length];
            int ndx = 0;
            int len = value.length;
            while (ndx < len) {
                boxed[ndx] = value[ndx];
                ndx++;
            }
            // Boxing the bytes into a list lets the header be taken off the front with remove(0),
            // leaving the rest for the payload.
            CollectionUtils.addAll(bytes, boxed);
            // Frame: status, command, payload length, payload, then at least two more bytes.
            Object removed = bytes.remove(0);
            byte statusCode = ((Number) removed).byteValue();
            removed = bytes.remove(0);
            byte cmdId = ((Number) removed).byteValue();
            removed = bytes.remove(0);
            // Masking reads the length as unsigned, so a byte of 0xC8 gives 200 instead of -56.
            int frameLength = ((Number) removed).byteValue() & 0xFF;
            boolean fnd = false;
            AdminStatus[] statuses = AdminStatus.values();
            for (int index = 0; index < statuses.length; ++index) {
                AdminStatus it = statuses[index];
                if (it.code == statusCode) {
                    fnd = true;
                    break;
                }
            }

            boolean cmdFnd = false;
            AdminCommand[] commands = AdminCommand.values();
            for (int index = 0; index < commands.length; ++index) {
                AdminCommand it = commands[index];
                if (it.code == cmdId) {
                    cmdFnd = true;
                    break;
                }
            }

            // Status and command must each match a known enum code. After the three header bytes,
            // at least frameLength + 2 bytes must remain, so for frameLength 3 the whole frame
            // needs at least 8 bytes.
            if (!fnd || !cmdFnd || bytes.size() < frameLength + 2) {
                AdminStatus invalid = AdminStatus.INVALID;
                AdminCommand noData = AdminCommand.NO_DATA;
                byte[] empty = new byte[0];
                data = new AdminRequest(invalid, noData, 0, empty);
            } else {
                IndexRange range = new IndexRange(0, frameLength - 1, 1);
                // The payload is the first frameLength bytes after the header, and any further
                // bytes are dropped. With frameLength 0 the range 0..-1 is empty and the payload
                // is an empty list.
                List payload = range.isEmpty() ? EmptyList.INSTANCE : ListsKt.toList((Iterable) bytes.subList(0, range.last + 1));
                AdminStatus mapped;
                if (statusCode == 0) {
                    mapped = AdminStatus.OK;
                } else if (statusCode == 1) {
                    mapped = AdminStatus.FAILED;
                } else if (statusCode == 2) {
                    mapped = AdminStatus.BAD_CRC;
                } else {
                    mapped = AdminStatus.INVALID;
                }

                AdminCommand mappedCmd;
                // Java bytes are signed, so command codes above 127 appear as negatives here; for
                // example, -16 is the unsigned value 0xF0.
                if (cmdId == -16) {
                    mappedCmd = AdminCommand.PUBLIC_KEY;
                } else if (cmdId == -14) {
                    mappedCmd = AdminCommand.ENTER_ADMIN;
                } else if (cmdId == -13) {
                    mappedCmd = AdminCommand.FILE_CHUNK;
                } else if (cmdId == -6) {
                    mappedCmd = AdminCommand.BLE_PASSTHROUGH;
                } else if (cmdId == -1) {
                    mappedCmd = AdminCommand.NO_DATA;
                } else {
                    mappedCmd = AdminCommand.ERROR;
                }

                byte[] data2 = ListsKt.toByteArray((Collection) payload);
                data = new AdminRequest(mapped, mappedCmd, frameLength, data2);
            }
        } else {
            AdminStatus invalid = AdminStatus.INVALID;
            AdminCommand noData = AdminCommand.NO_DATA;
            byte[] empty = new byte[0];
            data = new AdminRequest(invalid, noData, 0, empty);
        }

        AdminStatus ok = AdminStatus.OK;
        AdminStatus status = data.status;


        // A non-OK status is passed back with empty data, and the state is left untouched.
        if (ok != status) {
            byte[] empty = new byte[0];
            return new LanreLioResult(status, empty);
        } else {
            byte[] responseData = data.data;
            AdminCommand command = data.command;
            if (AdminCommand.PUBLIC_KEY == command) {
                LanreLioPubkeyState recvPubkey = LanreLioState.RECV_PUBKEY;
                LanreLioState current = state;
                // A public key arriving outside RECV_PUBKEY matches none of the later cases, so it
                // ends in the ERROR branch.
                if (recvPubkey == current) {
                    state = current.next();
                    Ecdh ecdh = Ecdh.INSTANCE;
                    byte[] privateKey = Ecdh.secretKey;
                    byte[] sharedSecret = Ecdh.sharedSecret;
                    // The received payload is the peer's key. The session key is then derived from
                    // the same sharedSecret array, so these two calls must stay in this order.
                    ecdh.ethosGenerateSecret(responseData, privateKey, sharedSecret);
                    ecdh.ethosDeriveSessionKey(sharedSecret, Ecdh.sessionKey);
                    return new LanreLioResult(ok, new byte[0]);
                }
            }

            if (AdminCommand.NO_DATA == command) {
                LanreLioConfAdminState recvConfAdmin = LanreLioState.RECV_CONF_ADMIN;
                LanreLioState current = state;
                if (recvConfAdmin == current) {
                    state = current.next();
                    return new LanreLioResult(ok, new byte[0]);
                }
            }

            // Only in OPEN does a NO_DATA reply return its data; in RECV_CONF_ADMIN the case above
            // has already consumed it.
            if (AdminCommand.NO_DATA == command && LanreLioState.OPEN == state) {
                return new LanreLioResult(ok, responseData);
            }
            // Passthrough replies are returned in any state, and the state is not changed.
            if (AdminCommand.BLE_PASSTHROUGH == command) {
                return new LanreLioResult(ok, responseData);
            }
            // Every other combination, such as FILE_CHUNK, ENTER_ADMIN or ERROR commands, is
            // treated as a protocol fault.
            state = LanreLioState.ERROR;
            return new LanreLioResult(AdminStatus.FAILED, new byte[0]);
        }
    }

}
