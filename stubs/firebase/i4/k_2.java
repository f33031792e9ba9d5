// Stand-in for com.google.firebase.components.Lazy under a shrunk name: get makes the value once.
package i4;

import java.util.function.Supplier;

public final class k_2 {
    private final Supplier<Object> provider;
    private volatile Object value;

    public k_2(Supplier<Object> provider) {
        this.provider = provider;
    }

    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = provider.get();
                }
            }
        }
        return value;
    }
}
