// Stand-in for material3's outline-cutout draw lambda (drawWithContent) of an outlined text field
// under its shrunk name: the label size and the padding. The stand-in draws nothing.
package p;

public final class F_2 extends Z6.k_2 implements Y6.c_2 {
    public final long labelSize;
    public final v.J_2 padding;

    public F_2(long labelSize, v.J_2 padding) {
        super(1);
        this.labelSize = labelSize;
        this.padding = padding;
    }

    /** invoke(contentDrawScope). */
    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
