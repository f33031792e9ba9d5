// Stand-in for Remote Config's RolloutsState (the set of rollout assignments) under an invented name.
package rollout;

import java.util.Set;

public final class RolloutAssignments {
    public final Set<RolloutEntry> entries;

    public RolloutAssignments(Set<RolloutEntry> entries) {
        this.entries = entries;
    }
}
