// Stand-in for kotlin.jvm.internal.ClassReference under an invented name: the Java class and the table of Kotlin names for Java ones, read from the real ClassReference.
package runtime;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class ClassReference {
    /** Java class name to Kotlin qualified name, e.g. "int" to "kotlin.Int", "java.lang.String" to "kotlin.String". */
    public static final HashMap<String, String> qualifiedNames = new HashMap<>();

    static {
        Class<?>[] mapped = {
            boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class,
            Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class, Double.class,
            Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class, Number.class,
            Comparable.class, Enum.class, Annotation.class, Iterable.class, java.util.Iterator.class,
            java.util.Collection.class, java.util.List.class, java.util.Set.class, java.util.ListIterator.class,
            java.util.Map.class, java.util.Map.Entry.class,
        };
        for (Class<?> c : mapped) {
            String name = new kotlin.jvm.internal.ClassReference(c).getQualifiedName();
            if (name != null) {
                qualifiedNames.put(c.getName(), name);
            }
        }
    }

    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // int and Integer differ here; Kotlin's ClassReference compares boxed types, so it calls
        // them equal.
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
