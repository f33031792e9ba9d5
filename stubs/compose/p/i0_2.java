// Stand-in for androidx.compose.animation's SharedTransitionLayout under its shrunk name: its
// content runs in a box with a shared transition scope.
package p;

@SuppressWarnings("rawtypes")
public final class i0_2 {
    private i0_2() {
    }

    public static void a(Y.o_2 modifier, Object content, runtime.Composer composer, int changed) {
        M.p_2 p = (M.p_2) composer;
        Object scope = composer.rememberedValue();
        if (!(scope instanceof androidx.compose.animation.c_2)) {
            scope = new androidx.compose.animation.c_2();
            composer.updateRememberedValue(scope);
        }
        Object sharedScope = scope;
        p.inGroup("SharedTransitionLayout", () -> p.emitLayout(M.p_2.BOX, modifier, () ->
                ((kotlin.jvm.functions.Function3) content).invoke(sharedScope, composer, 0)));
    }
}
