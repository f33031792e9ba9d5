// Stand-in for kotlinx.serialization's EnumSerializer under its shrunk name: a_3 its values; app.serialization.enums.SimpleEnumSerializer
// is the one made.
package y7;

public abstract class z_2 extends app.serialization.DelegatingSerializer {
    public final Enum[] a_3;

    protected z_2(kotlinx.serialization.KSerializer base, Enum[] values) {
        super(base);
        this.a_3 = values;
    }
}
