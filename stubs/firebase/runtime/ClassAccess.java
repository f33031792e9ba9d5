// Stand-in for kotlin.jvm.internal.Reflection (its factory) under an invented name.
package runtime;

public final class ClassAccess {
    public static final Object factory = new Object();

    private ClassAccess() {
    }
}
