// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: a is areEqual, f checkNotNullParameter, k throwUninitializedPropertyAccessException.
package Z6;

public final class j_2 {

    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
