// Stand-in for structuralEqualityPolicy under an invented name: the stand-in's states always compare by equality.
package runtime;

public final class MutationPolicies {
    /**
     * A string, unlike Compose's policy object with its equivalent(a, b) check.
     */
    public static final Object structural = "structural";

    private MutationPolicies() {
    }
}
