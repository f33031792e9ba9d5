// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: the
// lambda that composition.ComposableLambda carries, made by the decompiled code and
// rememberComposableLambda.
package U;

public class a_2 extends composition.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
