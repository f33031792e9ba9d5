// Stand-in for kotlin.Unit under a shrunk package, for callers that read the shrunk field a.
package L6;

public final class Unit extends B_2 {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
