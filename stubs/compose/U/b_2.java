// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name:
// b rememberComposableLambda, c composableLambda.
package U;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda: the lambda is remembered at this place and takes the latest block. */
    public static a_2 b(int key, runtime.Composer composer, Object block) {
        Object stored = composer.rememberedValue();
        if (stored instanceof a_2) {
            ((a_2) stored).update(block);
            return (a_2) stored;
        }
        // This stub always marks the lambda as tracked; Compose's rememberComposableLambda takes
        // tracked from its caller.
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** composableLambda. */
    public static a_2 c(int key, runtime.Composer composer, Object block) {
        return b(key, composer, block);
    }
}
