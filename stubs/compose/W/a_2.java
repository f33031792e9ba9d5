// Stand-in for a lambda class under its shrunk name: kind 2 is LazyListScope.item's content-type
// lambda, which gives the captured content type for any index.
package W;

public final class a_2 extends Z6.k_2 implements Y6.c_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object index) {
        return value;
    }
}
