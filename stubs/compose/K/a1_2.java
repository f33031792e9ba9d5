// Stand-in for material3's snackbar-host lambdas (Function1) under their shrunk name: kind 1 tells whether a FadeInFadeOutState item
// has the given key.
package K;

public final class a1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object key;
    public final int kind;

    public a1_2(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(((N_2.Item) item).key, key);
    }
}
