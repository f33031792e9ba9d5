// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: k is invoke.
package Y6;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {

    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
