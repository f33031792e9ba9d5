// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: b is invoke.
package Y6;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {

    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
