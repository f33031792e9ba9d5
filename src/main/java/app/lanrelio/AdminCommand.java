package app.lanrelio;

/**
 * The command byte, second in every admin frame. The codes are signed bytes, as
 * LanreLioProtocol compares them with the frame's bytes.
 */
public enum AdminCommand {
    /**
     * Each cast keeps the low eight bits, so 0xF0 is stored as -16.
     */
    PUBLIC_KEY((byte) 0xF0),
    ENTER_ADMIN((byte) 0xF2),
    FILE_CHUNK((byte) 0xF3),
    BLE_PASSTHROUGH((byte) 0xFA),
    // The reader's error reply; any other unknown command byte makes the frame INVALID.
    ERROR((byte) 0xFE),
    NO_DATA((byte) 0xFF);

    public final byte code;

    AdminCommand(byte code) {
        this.code = code;
    }
}
