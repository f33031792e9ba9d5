// Stand-in for a no-argument function reference (kotlin FunctionReferenceImpl) under its shrunk
// name: b calls the named method of the receiver.
package F;

public class d0_2 extends Z6.k_2 implements Y6.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public d0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object b() {
        // Unlike a real function reference, this always returns Unit and searches only the
        // receiver's own class.
        try {
            java.lang.reflect.Method method = receiver.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + name, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
