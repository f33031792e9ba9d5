// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (the one the activity makes its root content with): a composable lambda of any arity, run inside
// a group of its key. U.a_2, the shrunk name, is the same lambda; the other ComposableLambda names
// are interfaces it implements.
package composition;

import M.p_2;

@SuppressWarnings("rawtypes")
public class ComposableLambda implements Y6.e_2, Y6.f_2, Y6.g_2, composable.ComposableLambda,
        composables.ComposableLambda, lambdas.ComposableLambda, lambdas.StoredComposable {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update: a remembered lambda takes the block of the latest pass. */
    public final void update(Object newBlock) {
        // The block is swapped without invalidating any scope, unlike ComposableLambdaImpl, whose
        // update invalidates the scopes that ran the old block.
        block = newBlock;
    }

    private Object run(p_2 composer, java.util.function.Supplier<Object> call) {
        composer.beginGroup(key);
        try {
            return call.get();
        } finally {
            composer.closeGroup();
        }
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run((p_2) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run((p_2) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return run((p_2) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
