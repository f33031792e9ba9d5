package app.lanrelio;

/**
 * The status byte that opens every admin frame, in both directions.
 */
public enum AdminStatus {
    /**
     * Each code equals its constant's ordinal and is the frame's first byte.
     */
    OK((byte) 0),
    FAILED((byte) 1),
    BAD_CRC((byte) 2),
    // A reply's status byte that is none of the above also reads as INVALID.
    INVALID((byte) 3);

    public final byte code;

    AdminStatus(byte code) {
        this.code = code;
    }
}
