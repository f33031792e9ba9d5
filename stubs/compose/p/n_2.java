// Stand-in for a slide-offset function of androidx.compose.animation's slideIn/slideOut under its
// shrunk name (a lambda of one argument, the full size, picked by kind). Animations jump to their
// end, so it is never asked for an offset.
package p;

public class n_2 extends Z6.k_2 implements Y6.c_2 {
    public final int kind;

    public n_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object k(Object fullSize) {
        return 0L;
    }
}
