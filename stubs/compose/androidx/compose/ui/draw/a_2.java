// Stand-in for androidx.compose.ui.draw's DrawModifierKt under its shrunk name: c drawBehind. The stand-in draws nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(Y.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        // onDraw is kept but never called in this stub, unlike Compose, which calls it on each
        // draw.
        return androidx.compose.ui.ModifierKt.plain(modifier, "drawBehind", onDraw);
    }
}
