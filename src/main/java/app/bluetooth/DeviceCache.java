package app.bluetooth;

import java.util.HashMap;

/**
 * Shared mutable state with no instances; the map is not synchronized, so callers on different
 * threads must coordinate access.
 */
public abstract class DeviceCache {

    /** Times in milliseconds at which devices were last handled, keyed by device address. */
    public static final HashMap<String, Long> recentDevices = new HashMap<>();

}
