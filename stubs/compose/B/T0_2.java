// Stand-in for foundation's selection-magnifier composed factory (Modifier.composed { ... }) under
// its shrunk name. The stand-in draws no magnifier, so the factory gives its modifier back as it is.
package B;

public final class T0_2 extends Z6.k_2 implements Y6.f_2 {
    public final int variant;
    public final Object owner;

    public T0_2(int variant, Object owner) {
        super(3);
        this.variant = variant;
        this.owner = owner;
    }

    /** invoke(modifier, composer, changed). */
    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
