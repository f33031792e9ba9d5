// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size; shows nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
