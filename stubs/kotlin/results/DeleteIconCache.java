// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name (checkResult); callers also use the name as a token-type base.
package results;

public class DeleteIconCache {

    public DeleteIconCache() {
    }

    /** throwOnFailure: rethrows the exception a failed Result carries. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
