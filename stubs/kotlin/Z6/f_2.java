// Stand-in for kotlin.jvm.internal.FunctionAdapter under its shrunk name: a is getFunctionDelegate.
package Z6;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {

    L6.e_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
