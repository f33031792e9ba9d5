// Stands in for the reader's admin side until the protocol's own responder is plugged in: it answers only the 0x9C details request.
package reader;

/**
 * Answers a BLE_PASSTHROUGH (0xFA) frame whose payload starts with 0x9C with the details payload,
 * in the reply frame the app reads: [status 0][command 0xFA][length][payload][2 trailing bytes].
 * Other frames get no answer. Its details are those of a Four reader (rev4) with prox, firmware
 * 4.2.0.1, BLE firmware 3.10.0, OSDP address 1 at 115200 baud.
 */
public final class DetailsOnlyResponder {
    private static final byte BLE_PASSTHROUGH = (byte) 0xFA;
    private static final byte DETAILS = (byte) 0x9C;

    /** The details payload, laid out as HandlePassthroughDetailsUseCase reads it; a test may change it. */
    public byte[] details = defaultDetails();

    public byte[] answer(byte[] frame) {
        if (frame.length < 4 || frame[1] != BLE_PASSTHROUGH || frame[3] != DETAILS) {
            return null;
        }
        byte[] reply = new byte[3 + details.length + 2];
        reply[0] = 0;
        reply[1] = BLE_PASSTHROUGH;
        reply[2] = (byte) details.length;
        System.arraycopy(details, 0, reply, 3, details.length);
        return reply;
    }

    public static byte[] defaultDetails() {
        byte[] d = new byte[46];
        d[0] = DETAILS;
        byte[] serial = {0x00, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66, 0x77};
        System.arraycopy(serial, 0, d, 2, 8);
        System.arraycopy(new byte[]{0x00, 0x00, 0x01, 0x2C}, 0, d, 10, 4);
        d[14] = 1;
        System.arraycopy(new byte[]{4, 2, 0, 1}, 0, d, 15, 4);
        System.arraycopy(new byte[]{3, 10, 0}, 0, d, 19, 3);
        d[22] = 1;
        d[23] = 0;
        d[24] = 5;
        System.arraycopy(new byte[]{0x0A, 0x0B, 0x0C, 0x0D}, 0, d, 25, 4);
        d[29] = 6;
        d[31] = 3;
        d[32] = 1;
        d[33] = 4;
        d[34] = 0x03;
        d[35] = 0x01;
        d[36] = 2;
        d[37] = 0x04;
        System.arraycopy(new byte[]{0x02, (byte) 0xFF, (byte) 0xFF}, 0, d, 39, 3);
        d[42] = 26;
        return d;
    }
}
