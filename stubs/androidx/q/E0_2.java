// Stand-in for Material's CancelableFontCallback.ApplyFont lambda under its shrunk name: t is the CollapsingTextHelper (z3.b_2) the font goes to.
package q;

public final class E0_2 {
    public final Object t;

    public E0_2(Object t) {
        this.t = t;
    }
}
