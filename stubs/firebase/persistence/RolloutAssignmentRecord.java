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

    /** Equal when every field is, so that an unchanged state is seen as unchanged. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RolloutAssignmentRecord)) {
            return false;
        }
        RolloutAssignmentRecord that = (RolloutAssignmentRecord) other;
        return rolloutId.equals(that.rolloutId) && variantId.equals(that.variantId)
                && parameterValue.equals(that.parameterValue) && parameterKey.equals(that.parameterKey)
                && templateVersion == that.templateVersion;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rolloutId, variantId, parameterValue, parameterKey, templateVersion);
    }
}
