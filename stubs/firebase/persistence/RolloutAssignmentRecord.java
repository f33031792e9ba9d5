// Stand-in for Crashlytics' stored rollout assignment (its RolloutAssignment) under an invented name.
package persistence;

public final class RolloutAssignmentRecord {
    public final String rolloutId;
    public final String variantId;
    public final String parameterValue;
    public final String parameterKey;
    public final long templateVersion;

    public RolloutAssignmentRecord(String rolloutId, String variantId, String parameterValue, String parameterKey, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterValue = parameterValue;
        this.parameterKey = parameterKey;
        this.templateVersion = templateVersion;
    }
}
