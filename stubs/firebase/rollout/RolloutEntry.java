// Stand-in for one entry of Remote Config's rollouts state (RolloutAssignment's interface) under an invented name.
package rollout;

public interface RolloutEntry {
}
