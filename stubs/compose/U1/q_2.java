// Stand-in for the NavHostController saver's save function under its shrunk name: t saves a
// controller's back stack. The stand-in keeps no saved state, so it saves nothing.
package U1;

public final class q_2 extends Z6.k_2 implements Y6.e_2 {
    public static final q_2 t = new q_2();

    private q_2() {
        super(2);
    }

    @Override
    public Object j(Object saverScope, Object controller) {
        return null;
    }
}
