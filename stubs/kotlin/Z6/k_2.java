// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name.
package Z6;

public abstract class k_2 extends kotlin.jvm.internal.Lambda implements L6.e_2 {

    public k_2(int arity) {
        super(arity);
    }
}
