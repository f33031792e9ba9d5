/*
 * Periodic timer task over the scan maps in ScanCache. It first drops every device whose last
 * result is more than 1000 ms old, from both the result map and the RSSI history. For each
 * remaining device it builds a ScanEntry with a two-sample average RSSI and an 8-byte slice of the
 * raw advertising record. It tracks the entry with the highest average, then launches SendBatchJob
 * with that holder and the full list. Pruning runs before the build loop so stale devices never
 * reach the batch.
 */
package ble;

import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import async.CoroutineBuilders;
import async.Dispatchers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TimerTask;

import checks.Divider;
import collections.ArrayAsCollection;
import kotlin.collections.EmptyList;
import collections.ListsKt;
import core.ScanEntry;
import core.TimedScanResult;
import ranges.IntProgression;
import rssi.RssiHistory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class RssiCleanupTask extends TimerTask {

    @Override
    public final void run() {
        long currentTimeMillis = System.currentTimeMillis();

        // Remove stale devices first
        for (String address : ScanCache.scanResults.keySet()) {
            TimedScanResult timedScanResult = ScanCache.scanResults.get(address);
            Intrinsics.checkNotNull(timedScanResult);
            // Stale means timestamp plus 1000 ms is earlier than now: a device last seen at t=5000
            // is kept at t=6000 and removed at t=6001. Removing while iterating a
            // ConcurrentHashMap key set does not throw.
            if (((Number) timedScanResult.timestamp).longValue() + 1000L < currentTimeMillis) {
                ScanCache.scanResults.remove(address);
                ScanCache.rssiHistory.remove(address);
            }
        }

        // Now process remaining devices
        ObjectRef strongestScanResult = new ObjectRef();
        List<ScanEntry> remainingFiltered = new ArrayList<>();

        for (String deviceAddress : ScanCache.scanResults.keySet()) {
            TimedScanResult timedScanResult2 = ScanCache.scanResults.get(deviceAddress);
            Intrinsics.checkNotNull(timedScanResult2);

            Intrinsics.checkNotNull(deviceAddress);
            // -120 is the fallback whenever the history does not hold exactly two samples, e.g. a
            // device seen only once, or when reading the history throws.
            int averageRssi = -120;
            try {
                RssiHistory rssiHistory = ScanCache.rssiHistory.get(deviceAddress);
                Intrinsics.checkNotNull(rssiHistory);
                if (rssiHistory.samples.size() == 2) {
                    RssiHistory rssiHistory2 = ScanCache.rssiHistory.get(deviceAddress);
                    Intrinsics.checkNotNull(rssiHistory2);
                    int intValue = rssiHistory2.samples.get(0).intValue();
                    RssiHistory rssiHistory3 = ScanCache.rssiHistory.get(deviceAddress);
                    Intrinsics.checkNotNull(rssiHistory3);
                    Object secondSample = rssiHistory3.samples.get(1);
                    Intrinsics.checkNotNullExpressionValue(secondSample, "get(...)");
                    // Mean of the two samples truncated toward zero: -61 and -64 give -62.5, cast
                    // to -62.
                    averageRssi = (int) ((intValue + ((Number) secondSample).intValue()) / 2.0d);
                }
            } catch (Exception unused) {
            }

            Integer rssiValue = Integer.valueOf(averageRssi);
            TimedScanResult timedScanResult3 = ScanCache.scanResults.get(deviceAddress);
            Intrinsics.checkNotNull(timedScanResult3);
            ScanResult result = (ScanResult) timedScanResult3.result;
            byte[] adScanData = null;
            if (result.getScanRecord() != null) {
                ScanRecord scanRecord = result.getScanRecord();
                Intrinsics.checkNotNull(scanRecord);
                byte[] bytes = scanRecord.getBytes();
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // Advertising bytes 48..55 inclusive
                IntProgression range = new IntProgression(48, 55, 1);
                Object slice;
                if (range.isEmpty()) {
                    slice = EmptyList.INSTANCE;
                } else {
                    // copyOfRange treats its end as exclusive, hence last + 1; indexes 48 to 55
                    // yield 8 bytes.
                    int end = range.last + 1;
                    Divider.checkRange(end, bytes.length);
                    byte[] copied = Arrays.copyOfRange(bytes, 48, end);
                    Intrinsics.checkNotNullExpressionValue(copied, "copyOfRange(...)");
                    slice = new ArrayAsCollection(copied);
                }
                // adScanData stays null when the scan result carries no scan record.
                adScanData = ListsKt.toByteArray((Collection) slice);
            }

            ScanEntry scanEntry = new ScanEntry(timedScanResult2.result, rssiValue, adScanData);
            Object strongest = strongestScanResult.element;
            // The first entry seeds the strongest; later entries replace it only on a strictly
            // higher average, so a tie keeps the device met first in map iteration order.
            if (strongest == null) {
                strongestScanResult.element = scanEntry;
            } else if (averageRssi > ((ScanEntry) strongest).rssi.intValue()) {
                strongestScanResult.element = scanEntry;
            }
            remainingFiltered.add(scanEntry);
        }

        // The holder is passed rather than its element, so its element is still null when no
        // device survived pruning, and the list is then empty.
        CoroutineBuilders.launch(BleState.scope, Dispatchers.IO, 0, new SendBatchJob(strongestScanResult, remainingFiltered, null), 2);
    }
}
