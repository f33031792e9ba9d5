package app.lanrelio;

import com.galvavel.lanrelio.Ecdh;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * One admin frame: a request the app sends, or a reply as LanreLioProtocol parsed it.
 *
 * A reply is [status][command][length][payload][2 trailing bytes]. A request is written in the
 * same layout, the 2 trailing bytes being the CRC-16/CCITT-FALSE (polynomial 0x1021, start
 * 0xFFFF, no reflection, no final xor) of every byte before them, high byte first:
 * <ul>
 * <li>plain, {@code toBytes(false)}: [status][command][length: 1 byte][data: length bytes][crc: 2];
 * <li>encrypted, {@code toBytes(true)}, used for FILE_CHUNK: [status][command][length: 2 bytes,
 * big-endian][iv: 16 bytes][data: length bytes, AES-128-CTR with Ecdh.sessionKey and that iv as
 * the initial counter block][crc: 2]. The iv is random for every frame, so no key stream is used
 * twice. A 380-byte chunk makes a 402-byte frame, inside the 417 bytes a write can carry at the
 * MTU of 420 the app asks for.
 * </ul>
 */
public final class AdminRequest {
    public static final int IV_SIZE = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    public final AdminStatus status;
    public final AdminCommand command;
    public final int length;
    public final byte[] data;

    public AdminRequest(AdminStatus status, AdminCommand command, int length, byte[] data) {
        this.status = status;
        this.command = command;
        this.length = length;
        this.data = data;
    }

    /**
     * The frame's bytes; encrypted carries the data under the session key (see the class comment).
     */
    public byte[] toBytes(boolean encrypted) {
        // The frame carries exactly length bytes of data, padded with zeros if data is shorter.
        byte[] body = Arrays.copyOf(this.data, this.length);
        // Arrays.copyOf also cuts data longer than length down to length bytes.
        byte[] header;
        if (encrypted) {
            byte[] iv = new byte[IV_SIZE];
            RANDOM.nextBytes(iv);
            // CTR output is as long as its input, so sealed has exactly length bytes.
            byte[] sealed = crypt(Ecdh.sessionKey, iv, body);
            // The two length bytes count only the data, not the 16 IV bytes. A 380-byte chunk
            // gives 0x01 0x7C.
            header = new byte[]{this.status.code, this.command.code, (byte) (this.length >> 8), (byte) this.length};
            body = new byte[IV_SIZE + sealed.length];
            System.arraycopy(iv, 0, body, 0, IV_SIZE);
            System.arraycopy(sealed, 0, body, IV_SIZE, sealed.length);
        } else {
            if (this.length > 0xFF) {
                throw new IllegalArgumentException("A plain admin frame carries at most 255 bytes: " + this.length);
            }
            header = new byte[]{this.status.code, this.command.code, (byte) this.length};
        }
        // A plain frame is 3 + length + 2 bytes, so 10 data bytes give 15. An encrypted frame is 4
        // + 16 + length + 2.
        byte[] frame = new byte[header.length + body.length + 2];
        System.arraycopy(header, 0, frame, 0, header.length);
        System.arraycopy(body, 0, frame, header.length, body.length);
        // The CRC is taken after encryption and covers header, IV and ciphertext, every byte but
        // its own two.
        int crc = crc16(frame, frame.length - 2);
        frame[frame.length - 2] = (byte) (crc >> 8);
        frame[frame.length - 1] = (byte) crc;
        return frame;
    }

    /**
     * This returns the same bytes as toBytes. Each encrypted call draws a new IV, so two calls
     * never give equal frames.
     */
    public byte[] encode(boolean encrypted) {
        return toBytes(encrypted);
    }

    /**
     * CRC-16/CCITT-FALSE of the first count bytes.
     */
    public static int crc16(byte[] bytes, int count) {
        int crc = 0xFFFF;
        for (int i = 0; i < count; i++) {
            // Each byte enters at the top of the 16-bit register, high bit first, as the CRC is
            // not reflected.
            crc ^= (bytes[i] & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                // Bits above the low 16 are never tested, and the mask on return cuts them off.
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }

    /**
     * AES-128-CTR under key from the counter block iv; the same call encrypts and decrypts.
     */
    public static byte[] crypt(byte[] key, byte[] iv, byte[] bytes) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            // ENCRYPT_MODE also decrypts, because CTR xors the same key stream. AES-128 holds only
            // for a 16-byte key.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(bytes);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES-128-CTR is not available", e);
        }
    }

    @Override
    public String toString() {
        return "AdminRequest(status=" + this.status + ", command=" + this.command + ", length=" + this.length
                + ", data=" + Arrays.toString(this.data) + ")";
    }
}
