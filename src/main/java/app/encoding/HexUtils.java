package app.encoding;

/**
 * Bytes as uppercase hex, two digits a byte, for the packet logs.
 */
public final class HexUtils {
    private HexUtils() {
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The 0xFF mask keeps a negative byte to two digits: -1 gives "FF", not "FFFFFFFF". An
            // empty array gives "".
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
