// Stands in for a reader's side of the admin channel: it answers the app's admin frames, bytes in and bytes out (the GATT transport around it is separate).
package reader;

import app.lanrelio.AdminCommand;
import app.lanrelio.AdminRequest;
import app.lanrelio.AdminStatus;
import ble.reader.PassthroughDetailsLayout;
import bootloader.BootloaderCommand;
import bootloader.FlashChunkCommand;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.Arrays;

import javax.crypto.KeyAgreement;

/**
 * A reader's answers, in the frames AdminRequest describes:
 * <ul>
 * <li>PUBLIC_KEY with the app's 33-byte compressed P-256 key: its own key in the same form; both
 * sides then hold the session key, the first 16 bytes of SHA-256 of the ECDH shared secret;
 * <li>ENTER_ADMIN, once the keys are exchanged: NO_DATA;
 * <li>FILE_CHUNK, once in admin: the command decrypted and kept, then NO_DATA. 0x6B starts a file of
 * the size it carries, 0x6C and 0x6D add a chunk's data, and 0x6A ends the file, which is then
 * {@link #receivedFile()}, cut to the announced size;
 * <li>BLE_PASSTHROUGH 0x9C: the details payload, laid out as PassthroughDetailsLayout says;
 * <li>a frame whose CRC does not match: BAD_CRC; anything else: FAILED with ERROR.
 * </ul>
 * It uses Java's own EC crypto, so its key exchange also checks the app's native one.
 */
public final class AdminResponder {
    // P-256: y^2 = x^3 - 3x + b over p, with p = 3 mod 4, so a square root is a power.
    private static final BigInteger P = new BigInteger("ffffffff00000001000000000000000000000000ffffffffffffffffffffffff", 16);
    private static final BigInteger B = new BigInteger("5ac635d8aa3a93e7b3ebbd55769886bc651d06b0cc53b0f63bce3c3e27d2604b", 16);

    private final KeyPair keyPair;
    private final ECParameterSpec curve;
    private byte[] sessionKey;
    private boolean admin;
    private int announcedSize = -1;
    private ByteArrayOutputStream incoming;
    private byte[] receivedFile;
    /** The BLE_PASSTHROUGH 0x9C answer's payload; a test may change it. */
    public byte[] details = defaultDetails();

    public AdminResponder() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            this.keyPair = generator.generateKeyPair();
            this.curve = ((ECPublicKey) this.keyPair.getPublic()).getParams();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The session key of the last key exchange, or null before one. */
    public byte[] sessionKey() {
        return this.sessionKey;
    }

    /** The last file received completely (after 0x6A), or null. */
    public byte[] receivedFile() {
        return this.receivedFile;
    }

    /** This reader's public key, 33 bytes compressed. */
    public byte[] publicKey() {
        ECPoint point = ((ECPublicKey) this.keyPair.getPublic()).getW();
        byte[] key = new byte[33];
        key[0] = (byte) (point.getAffineY().testBit(0) ? 0x03 : 0x02);
        byte[] x = unsigned(point.getAffineX(), 32);
        System.arraycopy(x, 0, key, 1, 32);
        return key;
    }

    /**
     * The reply frame to one frame from the app.
     */
    public byte[] answer(byte[] frame) {
        if (frame.length < 5) {
            return reply(AdminStatus.FAILED, AdminCommand.ERROR, new byte[0]);
        }
        int crc = ((frame[frame.length - 2] & 0xFF) << 8) | (frame[frame.length - 1] & 0xFF);
        if (crc != AdminRequest.crc16(frame, frame.length - 2)) {
            return reply(AdminStatus.BAD_CRC, AdminCommand.NO_DATA, new byte[0]);
        }
        byte command = frame[1];
        try {
            if (command == AdminCommand.PUBLIC_KEY.code) {
                return exchangeKeys(plainPayload(frame));
            } else if (command == AdminCommand.ENTER_ADMIN.code && this.sessionKey != null) {
                this.admin = true;
                return reply(AdminStatus.OK, AdminCommand.NO_DATA, new byte[0]);
            } else if (command == AdminCommand.FILE_CHUNK.code && this.admin) {
                if (!keep(encryptedPayload(frame))) {
                    return reply(AdminStatus.FAILED, AdminCommand.ERROR, new byte[0]);
                }
                return reply(AdminStatus.OK, AdminCommand.NO_DATA, new byte[0]);
            } else if (command == AdminCommand.BLE_PASSTHROUGH.code
                    && plainPayload(frame)[0] == PassthroughDetailsLayout.REQUEST) {
                return reply(AdminStatus.OK, AdminCommand.BLE_PASSTHROUGH, this.details);
            }
        } catch (RuntimeException | GeneralSecurityException e) {
            // A malformed frame or key falls through to the error reply.
        }
        return reply(AdminStatus.FAILED, AdminCommand.ERROR, new byte[0]);
    }

    private byte[] exchangeKeys(byte[] appKey) throws GeneralSecurityException {
        BigInteger x = new BigInteger(1, Arrays.copyOfRange(appKey, 1, 33));
        BigInteger y = x.pow(3).subtract(x.multiply(BigInteger.valueOf(3))).add(B).mod(P)
                .modPow(P.add(BigInteger.ONE).shiftRight(2), P);
        if (y.testBit(0) != (appKey[0] == 0x03)) {
            y = P.subtract(y);
        }
        ECPublicKey peer = (ECPublicKey) KeyFactory.getInstance("EC")
                .generatePublic(new ECPublicKeySpec(new ECPoint(x, y), this.curve));
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(this.keyPair.getPrivate());
        agreement.doPhase(peer, true);
        byte[] shared = agreement.generateSecret();
        this.sessionKey = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(shared), 16);
        this.admin = false;
        return reply(AdminStatus.OK, AdminCommand.PUBLIC_KEY, publicKey());
    }

    /** Takes one decrypted upload command; false when it is out of order. */
    private boolean keep(byte[] command) {
        byte code = command[0];
        if (code == BootloaderCommand.START) {
            this.announcedSize = ByteBuffer.wrap(command, 1, 4).getInt();
            this.incoming = new ByteArrayOutputStream();
            return true;
        }
        if (this.incoming == null) {
            return false;
        }
        if (code == FlashChunkCommand.CHUNK || code == FlashChunkCommand.LAST_CHUNK) {
            int size = ((command[1] & 0xFF) << 8) | (command[2] & 0xFF);
            this.incoming.write(command, 3, size);
            return true;
        }
        if (code == BootloaderCommand.END) {
            byte[] bytes = this.incoming.toByteArray();
            if (bytes.length < this.announcedSize) {
                return false;
            }
            // The last chunk is padded with zeros; the file ends at the announced size.
            this.receivedFile = Arrays.copyOf(bytes, this.announcedSize);
            this.incoming = null;
            return true;
        }
        return false;
    }

    /** [status][command][length: 1][payload][crc]: the payload. */
    private static byte[] plainPayload(byte[] frame) {
        int length = frame[2] & 0xFF;
        return Arrays.copyOfRange(frame, 3, 3 + length);
    }

    /** [status][command][length: 2][iv: 16][sealed payload][crc]: the payload, decrypted. */
    private byte[] encryptedPayload(byte[] frame) {
        int length = ((frame[2] & 0xFF) << 8) | (frame[3] & 0xFF);
        byte[] iv = Arrays.copyOfRange(frame, 4, 4 + AdminRequest.IV_SIZE);
        byte[] sealed = Arrays.copyOfRange(frame, 4 + AdminRequest.IV_SIZE, 4 + AdminRequest.IV_SIZE + length);
        return AdminRequest.crypt(this.sessionKey, iv, sealed);
    }

    /** A reply frame: [status][command][length][payload][crc]. */
    public static byte[] reply(AdminStatus status, AdminCommand command, byte[] payload) {
        return new AdminRequest(status, command, payload.length, payload).toBytes(false);
    }

    private static byte[] unsigned(BigInteger value, int size) {
        byte[] bytes = value.toByteArray();
        byte[] out = new byte[size];
        int copy = Math.min(bytes.length, size);
        System.arraycopy(bytes, bytes.length - copy, out, size - copy, copy);
        return out;
    }

    /** A range reader (rev3) with prox, firmware 3.2.1.4, OSDP address 0 at 9600 baud. */
    private static byte[] defaultDetails() {
        byte[] d = new byte[PassthroughDetailsLayout.SIZE];
        d[0] = PassthroughDetailsLayout.REQUEST;
        byte[] serial = {0x00, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66, 0x77};
        System.arraycopy(serial, 0, d, PassthroughDetailsLayout.SERIAL_NUMBER, serial.length);
        System.arraycopy(new byte[]{0x00, 0x00, 0x01, 0x2C}, 0, d, PassthroughDetailsLayout.EXTENDED_CONFIG_ID, 4);
        d[PassthroughDetailsLayout.TECHNOLOGIES] = 1;
        System.arraycopy(new byte[]{3, 2, 1, 4}, 0, d, PassthroughDetailsLayout.FIRMWARE, 4);
        System.arraycopy(new byte[]{3, 9, 2}, 0, d, PassthroughDetailsLayout.SUPPORTING_FIRMWARE, 3);
        d[PassthroughDetailsLayout.SUPPORTING_BUILD_OR_BOOTLOADER_MAJOR] = 1;
        d[PassthroughDetailsLayout.BOOTLOADER_MINOR] = 0;
        d[PassthroughDetailsLayout.BOOTLOADER_BUILD] = 5;
        System.arraycopy(new byte[]{0x0A, 0x0B, 0x0C, 0x0D}, 0, d, PassthroughDetailsLayout.PCB_ID, 4);
        d[PassthroughDetailsLayout.PRODUCT_TYPE] = 1;
        d[PassthroughDetailsLayout.CONTROL_LINE_STATE] = 0;
        d[PassthroughDetailsLayout.OPERATIONAL_MODE] = 1;
        d[PassthroughDetailsLayout.OSDP_ADDRESS] = 0;
        d[PassthroughDetailsLayout.OSDP_BAUDRATE] = 0;
        d[PassthroughDetailsLayout.ENABLED_NFC_APPS] = 0x03;
        d[PassthroughDetailsLayout.ECP_FORMAT] = 0x01;
        d[PassthroughDetailsLayout.TERMINAL_INFO_MODE] = 2;
        d[PassthroughDetailsLayout.TERMINAL_TYPE] = 0x04;
        d[PassthroughDetailsLayout.TERMINAL_SUB_TYPE] = 0x00;
        System.arraycopy(new byte[]{0x02, (byte) 0xFF, (byte) 0xFF}, 0, d, PassthroughDetailsLayout.TCI, 3);
        d[PassthroughDetailsLayout.ECP_BIT_COUNT] = 26;
        d[PassthroughDetailsLayout.ECP_APP_OPTIONS] = 0;
        return d;
    }
}
