// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext (the ComposeView's context unless provided).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.Y0_2 a = new M.Y0_2(() -> M.p_2.current().hostContext().getResources().getConfiguration());
    public static final M.Y0_2 b = new M.Y0_2(() -> M.p_2.current().hostContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
