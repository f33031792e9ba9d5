/*
 * Records each BLE scan result that has a negative RSSI into the shared maps in ScanCache. For
 * each device address it stores the latest result with its receive time. It also keeps a history
 * of the last two RSSI readings, with any reading below -100 stored as -100. RssiCleanupTask later
 * reads and prunes both maps.
 */
package ble;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;


import core.TimedScanResult;
import rssi.RssiHistory;
import kotlin.jvm.internal.Intrinsics;

public final class ScanCallbackHandler extends ScanCallback {

    public static final ScanCallbackHandler INSTANCE = new ScanCallbackHandler();

    @Override
    public final void onScanResult(int callbackType, ScanResult scanResult) {
        super.onScanResult(callbackType, scanResult);
        if (scanResult != null) {
            int rssi = scanResult.getRssi();
            // Results with an RSSI of zero or above are ignored entirely: they neither refresh the
            // timestamp nor add a sample.
            if (rssi < 0) {
                String deviceAddress = scanResult.getDevice().getAddress();
                Intrinsics.checkNotNullExpressionValue(deviceAddress, "getAddress(...)");
                ScanCache.scanResults.put(deviceAddress, new TimedScanResult(scanResult, System.currentTimeMillis()));

                // A history is created only on a device's first result, so samples accumulate
                // across results until the cleanup task removes the entry.
                if (!ScanCache.rssiHistory.containsKey(scanResult.getDevice().getAddress())) {
                    String address = scanResult.getDevice().getAddress();
                    Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                    ScanCache.rssiHistory.put(address, new RssiHistory());
                }

                // Floor at -100: a reading of -105 is stored as -100, while -95 is stored as is.
                if (scanResult.getRssi() < -100) {
                    RssiHistory rssiHistory = ScanCache.rssiHistory.get(scanResult.getDevice().getAddress());
                    Intrinsics.checkNotNull(rssiHistory);
                    rssiHistory.samples.add(-100);
                    // Dropping the oldest sample keeps at most two, the exact count
                    // RssiCleanupTask needs before it averages.
                    if (rssiHistory.samples.size() > 2) {
                        rssiHistory.samples.remove(0);
                    }
                } else {
                    RssiHistory rssiHistory2 = ScanCache.rssiHistory.get(scanResult.getDevice().getAddress());
                    Intrinsics.checkNotNull(rssiHistory2);
                    rssiHistory2.samples.add(Integer.valueOf(scanResult.getRssi()));
                    if (rssiHistory2.samples.size() > 2) {
                        rssiHistory2.samples.remove(0);
                    }
                }
            }
        }
    }
}
