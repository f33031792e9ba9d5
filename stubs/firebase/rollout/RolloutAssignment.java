// Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment under an invented name.
package rollout;

public final class RolloutAssignment implements RolloutEntry {
    public final String id;
    public final String name;
    public final String value;
    public final String source;
    public final long updatedAt;

    public RolloutAssignment(String id, String name, String value, String source, long updatedAt) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.source = source;
        this.updatedAt = updatedAt;
    }
}
