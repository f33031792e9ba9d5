package core;

/**
 * The latest scan result of one device and the time it arrived, in milliseconds.
 */
public final class TimedScanResult {
    public final Object result;
    public final Object timestamp;

    public TimedScanResult(Object result, long timestamp) {
        this.result = result;
        // The long is boxed into an Object field, so it is read back as a Long.
        this.timestamp = timestamp;
    }
}
