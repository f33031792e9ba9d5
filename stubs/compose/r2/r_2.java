// Stand-in for a shrunk class of helpers: V stringResource, d a divider between rows (shows
// nothing), q compareValues.
package r2;

public final class r_2 {
    private r_2() {
    }

    /** stringResource(id). */
    public static String V(int id, runtime.Composer composer) {
        return ((M.p_2) composer).hostContext().getString(id);
    }

    /** A divider between rows: the stand-in shows nothing for it. */
    public static void d(int changed, runtime.Composer composer) {
    }

    /** compareValues. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
