// Stand-in for Crashlytics' RolloutAssignmentList (at most 128 assignments).
package metadata;

import java.util.ArrayList;
import java.util.List;

public final class RolloutAssignmentList {
    private final List records = new ArrayList();

    /** Replaces the records; true when they changed. */
    public synchronized boolean applyRecords(List newRecords) {
        List kept = newRecords.size() > 128 ? newRecords.subList(0, 128) : newRecords;
        if (records.equals(kept)) {
            return false;
        }
        records.clear();
        records.addAll(kept);
        return true;
    }

    public synchronized List snapshot() {
        return new ArrayList(records);
    }
}
