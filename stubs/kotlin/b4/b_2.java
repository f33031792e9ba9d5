// Stand-in for a shrunk name that holds several library members; here only kotlin.ResultKt.throwOnFailure (o0).
package b4;

public final class b_2 {

    private b_2() {
    }

    /** throwOnFailure: rethrows the exception a failed Result carries. */
    public static void o0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
