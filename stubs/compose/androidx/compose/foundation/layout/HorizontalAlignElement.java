// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align); shows nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier.Element {
    public final Y.e_2 alignment;

    public HorizontalAlignElement(Y.e_2 alignment) {
        this.alignment = alignment;
    }
}
