// Stand-in for Crashlytics' UserMetadata (its rollouts state and background worker) under an invented name.
package metadata;

import java.util.List;

import core.Dispatcher;

public final class RolloutContext {
    public final RolloutAssignmentList state = new RolloutAssignmentList();
    public final Dispatcher dispatcher = new Dispatcher();
    /** The rollouts last written for the crash reports. */
    public volatile List persisted;
}
