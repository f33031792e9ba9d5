// Stand-in for a lambda class of LazyItemScope content under its shrunk name: kind 4 is a list's
// trailing item, whose body is not in the source, so the stand-in shows nothing.
package w;

public final class f_2 extends Z6.k_2 implements Y6.f_2 {
    public final int kind;

    public f_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
