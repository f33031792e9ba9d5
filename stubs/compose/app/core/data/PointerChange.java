// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: its time and packed position.
package app.core.data;

public final class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
