// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name.
package Z6;

public class h extends kotlin.jvm.internal.FunctionReferenceImpl implements L6.e_2 {

    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver; the flags come second here, last in the real constructor. */
    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
