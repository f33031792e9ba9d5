// Stand-in for a frame callback lambda under its shrunk name: calls its block with the frame time.
package M;

public class Y_2 extends Z6.k_2 implements Y6.c_2 {
    public final Object block;

    public Y_2(int kind, Object block) {
        super(1);
        this.block = block;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object k(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) block).invoke(frameTimeNanos);
    }
}
