// Stand-in for androidx.compose.ui.graphics' GraphicsLayerModifierKt under its shrunk name: b graphicsLayer. The stand-in draws nothing.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(Y.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int defaults) {
        return androidx.compose.ui.ModifierKt.plain(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
