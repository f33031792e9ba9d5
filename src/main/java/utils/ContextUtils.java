package utils;

import ble.reader.SyncStateMachine;

/**
 * Pushes a step of the legacy firmware read, as the reader itself does when a read starts.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * The step is passed through unchanged, and emit decides what happens to it.
     */
    public static void track(SyncStateMachine step) {
        app.events.ContextUtils.emit(step);
    }
}
