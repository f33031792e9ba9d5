package hex;

/**
 * Bytes as a hex string for the BLE log lines.
 */
public final class HexUtils {
    private HexUtils() {
    }

    public static String toHexString(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking gives 0 to 255, so the byte -1 prints as FF.
            text.append(String.format("%02X", b & 0xFF));
        }
        return text.toString();
    }
}
