/*
 * Wraps one batch of scan results as a single BLE event. BleEventHandler reads each element as a
 * triple of ScanResult, RSSI number and advertisement bytes, turns them into ScanEntry objects and
 * sorts them strongest signal first.
 */
package app.bluetooth;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BatchScanResultsEvent extends BleEvent {
    /**
     * Untyped list of triples, so element casts happen in the handler; equals and hashCode both
     * delegate to it.
     */
    public final ArrayList allResults;

    public BatchScanResultsEvent(ArrayList allResults) {
        this.allResults = allResults;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatchScanResultsEvent)) {
            return false;
        }
        BatchScanResultsEvent other = (BatchScanResultsEvent) o;
        if (!Intrinsics.areEqual(allResults, other.allResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return allResults.hashCode();
    }

    @Override
    public final String toString() {
        return "BtBatchScanResultsEvent(allResults=" + allResults + ")";
    }
}
