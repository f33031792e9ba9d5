package app.bluetooth;

/**
 * Outcome of a BLE request that is only queued: OK when the request went out.
 */
public enum ReaderStatus {
    /**
     * OK means only that the request left the phone, not that the reader answered.
     */
    OK,
    FAILED
}
