// Stand-in for a shrunk composable container (content in a box, e.g. DisableSelection).
package a;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    public static void h(Y.o_2 modifier, Object content, runtime.Composer composer, int changed) {
        M.p_2 p = (M.p_2) composer;
        p.inGroup("Container", () -> p.emitLayout(M.p_2.BOX, modifier, () ->
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)));
    }
}
