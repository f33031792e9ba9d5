// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its shrunk name: a its value (Function0 of Float).
package E0;

public final class h {
    public final kotlin.jvm.functions.Function0 a;

    public h(kotlin.jvm.functions.Function0 value) {
        this.a = value;
    }
}
