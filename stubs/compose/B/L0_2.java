// Stand-in for foundation's context-menu popup content lambda (ColumnScope.() -> Unit) under its
// shrunk name: runs the menu builder block on the menu's colors scope. The stand-in keeps no menu
// items of its own, so the block is all there is to run.
package B;

public final class L0_2 extends Z6.k_2 implements Y6.f_2 {
    public final Y6.c_2 builder;
    public final s.c_2 colors;

    public L0_2(Y6.c_2 builder, s.c_2 colors) {
        super(3);
        this.builder = builder;
        this.colors = colors;
    }

    /** invoke(columnScope, composer, changed). */
    @Override
    public Object h(Object columnScope, Object composer, Object changed) {
        builder.k(colors);
        return kotlin.Unit.INSTANCE;
    }
}
