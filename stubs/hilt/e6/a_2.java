// Stand-in for Dagger's DoubleCheck under its shrunk name: a is DoubleCheck.provider, a provider that builds its object once.
package e6;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private volatile inject.Provider delegate;
    private volatile Object instance = UNSET;

    private a_2(inject.Provider delegate) {
        this.delegate = delegate;
    }

    /** The provider itself when it already caches, else a caching wrapper around it. */
    public static c_2 a(inject.Provider delegate) {
        return delegate instanceof a_2 ? (a_2) delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // This overwrites what a recursive get stored, while Dagger throws if the two
                    // differ.
                    instance = result;
                    // the object is kept; the delegate is no longer needed
                    delegate = null;
                }
            }
        }
        return result;
    }
}
