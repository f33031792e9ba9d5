// Stand-in for Crashlytics' task that writes the rollouts state for the crash reports under an invented name (kind 1: rollouts).
package session;

import android.util.Log;

import java.util.List;

import metadata.RolloutContext;

public final class RolloutUpdateTask implements Runnable {
    final RolloutContext context;
    final int kind;
    final List snapshot;

    public RolloutUpdateTask(RolloutContext context, int kind, List snapshot) {
        this.context = context;
        this.kind = kind;
        this.snapshot = snapshot;
    }

    @Override
    public void run() {
        // Here the snapshot is only kept in memory, while Crashlytics writes it to a file.
        context.persisted = snapshot;
        Log.d("FirebaseCrashlytics", "Rollouts state written: " + snapshot.size());
    }
}
