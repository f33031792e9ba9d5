package ble;

import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;

import core.TimedScanResult;
import rssi.RssiHistory;

/**
 * Shared by the scan callback, the cleanup timer and the jobs. Both maps are keyed by device
 * address and pruned together.
 */
public abstract class ScanCache {
    public static Timer timer;

    // Stores scan results keyed by MAC address
    public static final ConcurrentHashMap<String, TimedScanResult> scanResults = new ConcurrentHashMap<>();

    // Keeps RSSI history for the latest 2 samples per device
    public static final ConcurrentHashMap<String, RssiHistory> rssiHistory = new ConcurrentHashMap<>();

}
