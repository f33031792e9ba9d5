// Stand-in for kotlin.jvm.internal.Reflection (its factory, and getOrCreateKotlinClass as of) under an invented name.
package runtime;

public final class ClassAccess {
    public static final Object factory = new Object();

    private ClassAccess() {
    }

    /** The class reference of a Java class. */
    public static ClassReference of(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
