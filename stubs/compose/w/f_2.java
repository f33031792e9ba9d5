// Stand-in for a lambda class of lazy-list item content (LazyItemScope, index) under its shrunk
// name: kind 4 is a list's trailing item, whose body is not in the source, so the stand-in shows
// nothing.
package w;

public final class f_2 extends Z6.k_2 implements Y6.g_2 {
    public final int kind;

    public f_2(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
