package app.events;

import ble.reader.LegacyFwReader;
import ble.reader.SyncStateMachine;

/**
 * Pushes a step of the legacy firmware read from a GATT callback.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * Each call replaces the value. A state flow keeps only the latest, and it drops a value equal
     * to the current one.
     */
    public static void emit(SyncStateMachine step) {
        // Setting a state flow's value never suspends, so a callback thread can push.
        LegacyFwReader.Companion.getStepFlow().setValue(step);
    }
}
