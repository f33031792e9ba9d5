// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static U.a_2 composableLambda(int key, runtime.Composer composer, Object block) {
        return U.b_2.b(key, composer, block);
    }

    public static U.a_2 rememberComposableLambda(int key, runtime.Composer composer, Object block) {
        return U.b_2.b(key, composer, block);
    }
}
