// Stand-in for the confirm screen's button label under its shrunk name (I5.d_2.a): the button goes
// on to the send step, so it reads Continue.
package I5;

public final class d_2 {
    public static final U.a_2 a = new U.a_2(-7, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((M.p_2) composer).emitText("Continue", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private d_2() {
    }
}
