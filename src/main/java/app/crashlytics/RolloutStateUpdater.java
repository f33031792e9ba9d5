/*
 * Copies rollout assignments into persistence records and applies them to the shared rollout state
 * under its lock. Only when that step reports a change does it post a task carrying a fresh
 * snapshot to the dispatcher.
 */
package app.crashlytics;

import rollout.RolloutAssignment;
import rollout.RolloutAssignments;
import rollout.RolloutEntry;
import persistence.RolloutAssignmentRecord;
import persistence.RolloutConstants;
import metadata.RolloutContext;

import android.util.Log;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import session.RolloutUpdateTask;

import core.Dispatcher;
import core.MeasurementService;

public final class RolloutStateUpdater {
    public final RolloutContext context;

    public RolloutStateUpdater(RolloutContext context) {
        this.context = context;
    }

    public final void updateRolloutState(RolloutAssignments assignments) {
        RolloutContext context = this.context;
        Iterable entries = assignments.entries;

        // Presizes the list to the entry count when that count is known, otherwise to 10.
        ArrayList records = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (RolloutEntry item : (Iterable<RolloutEntry>) entries) {
            RolloutAssignment assignment = (RolloutAssignment) item;

            String rolloutId = assignment.id;
            String variantId = assignment.name;
            String parameterValue = assignment.value;
            String parameterKey = assignment.source;
            long templateVersion = assignment.updatedAt;

            MeasurementService constants = RolloutConstants.DEFAULT;
            // Values over 256 characters are cut to their first 256, so a 300-character value
            // keeps characters 0 to 255; shorter values pass unchanged.
            if (parameterValue.length() > 256) {
                parameterValue = parameterValue.substring(0, 256);
            }

            records.add(new RolloutAssignmentRecord(rolloutId, variantId, parameterValue, parameterKey, templateVersion));
        }

        List snapshot;
        // Applying and snapshotting under one lock keeps the posted snapshot equal to the state
        // this change produced.
        synchronized (context.state) {
            boolean changed = context.state.applyRecords(records);
            if (changed) {
                snapshot = context.state.snapshot();
                Dispatcher dispatcher = context.dispatcher;
                RolloutUpdateTask task = new RolloutUpdateTask(context, 1, snapshot);
                dispatcher.post(task);
            }
        }

        // Logged after every call, including when nothing changed.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }
    }
}
