package com.rensatro.configure.admin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.lanrelio.AdminCommand;
import app.lanrelio.AdminRequest;
import app.lanrelio.AdminStatus;
import app.lanrelio.LanreLioProtocol;
import app.lanrelio.LanreLioResult;
import app.lanrelio.LanreLioState;
import app.prilelor.BleFirmwareUploader;
import app.result.Success;
import app.status.MoreToSendState;
import app.status.TransferDoneState;
import app.status.TransferErrorState;
import app.status.TransferState;
import ble.reader.AdminSession;
import ble.reader.AdminTransactionStarter;
import ble.reader.TransportHolder;
import com.galvavel.lanrelio.Ecdh;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reader.AdminResponder;

/** The admin channel against the stand-in reader: key exchange, a file upload, and bad replies. */
@RunWith(RobolectricTestRunner.class)
public class AdminChannelTest {
    private final AdminResponder reader = new AdminResponder();
    private final AdminTransactionStarter starter = new AdminTransactionStarter();

    private byte[] firstPacket() {
        return (byte[]) ((Success) starter.startAdminTransaction(true)).getValue();
    }

    @Test
    public void handshakeOpensTheChannelWithOneSessionKey() {
        LanreLioResult result = LanreLioProtocol.handleResponse(reader.answer(firstPacket()));
        assertEquals(AdminStatus.OK, result.status);
        assertEquals(LanreLioState.SEND_CONF_ADMIN, LanreLioProtocol.state);

        byte[] enterAdmin = (byte[]) ((Success) starter.startAdminTransaction(false)).getValue();
        assertEquals(AdminStatus.OK, LanreLioProtocol.handleResponse(reader.answer(enterAdmin)).status);
        assertEquals(LanreLioState.OPEN, LanreLioProtocol.state);
        assertArrayEquals(reader.sessionKey(), Ecdh.sessionKey);
        assertFalse(Arrays.equals(new byte[16], Ecdh.sessionKey));

        // The details request is answered with the details payload, in any state.
        byte[] request = new AdminRequest(AdminStatus.OK, AdminCommand.BLE_PASSTHROUGH, 2, new byte[]{-100, 0}).encode(false);
        result = LanreLioProtocol.handleResponse(reader.answer(request));
        assertArrayEquals(reader.details, result.data);

        // A payload of 128 bytes or more keeps its unsigned length.
        byte[] longPayload = new byte[200];
        new Random(3).nextBytes(longPayload);
        result = LanreLioProtocol.handleResponse(AdminResponder.reply(AdminStatus.OK, AdminCommand.BLE_PASSTHROUGH, longPayload));
        assertArrayEquals(longPayload, result.data);
    }

    @Test
    public void uploadGivesTheReaderExactlyTheFile() {
        byte[] file = new byte[1000];
        new Random(7).nextBytes(file);
        BleFirmwareUploader uploader = new BleFirmwareUploader();
        assertTrue(new TransportHolder(uploader).prepare(file) instanceof Success);
        AdminSession session = new AdminSession(LanreLioProtocol.INSTANCE, uploader);

        byte[] packet = firstPacket();
        TransferState state;
        int sent = 0;
        while ((state = session.invoke(reader.answer(packet))) instanceof MoreToSendState) {
            packet = ((MoreToSendState) state).nextPacket;
            assertTrue("a frame fits one write at MTU 420", packet.length <= 417);
            sent++;
        }
        assertSame(TransferDoneState.INSTANCE, state);
        // ENTER_ADMIN, then the size, three chunks and the end command.
        assertEquals(6, sent);
        assertEquals(5, uploader.progress.done);
        assertEquals(100, uploader.progress.percent());
        assertArrayEquals(file, reader.receivedFile());
    }

    @Test
    public void badRepliesStopTheChannel() {
        firstPacket();
        // An OK reply whose command is not awaited sets ERROR.
        LanreLioResult result = LanreLioProtocol.handleResponse(AdminResponder.reply(AdminStatus.OK, AdminCommand.ERROR, new byte[0]));
        assertEquals(AdminStatus.FAILED, result.status);
        assertEquals(LanreLioState.ERROR, LanreLioProtocol.state);

        // A frame with a broken CRC is answered BAD_CRC, which ends the transfer.
        byte[] packet = firstPacket();
        packet[4] ^= 1;
        AdminSession session = new AdminSession(LanreLioProtocol.INSTANCE, new BleFirmwareUploader());
        TransferState state = session.invoke(reader.answer(packet));
        assertTrue(state instanceof TransferErrorState);
        assertEquals(AdminStatus.BAD_CRC, LanreLioProtocol.handleResponse(reader.answer(packet)).status);

        // An unknown status byte reads as INVALID.
        assertEquals(AdminStatus.INVALID, LanreLioProtocol.handleResponse(new byte[]{7, -1, 0, 0, 0}).status);
    }

    @Test
    public void requestChecksumIsCrc16CcittFalse() {
        assertEquals(0x29B1, AdminRequest.crc16("123456789".getBytes(StandardCharsets.US_ASCII), 9));
    }
}
