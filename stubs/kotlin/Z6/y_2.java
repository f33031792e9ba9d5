// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name.
package Z6;

public final class y_2 {

    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity, with the arity first. */
    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
