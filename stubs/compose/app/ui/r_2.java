// Stand-in for androidx.compose.foundation.text.selection.Selection under its shrunk name (kept by
// the app in app.ui): a its start anchor, b its end anchor.
package app.ui;

public final class r_2 {
    public final Object a;
    public final Object b;

    public r_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
