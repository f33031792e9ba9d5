// Stand-in for the morphing button's key kind under its shrunk name (v5.d_2.d): app.sharedkeys.ButtonKind.
package v5;

public final class d_2 {
    public static final app.sharedkeys.ButtonKind d = app.sharedkeys.ButtonKind.INSTANCE;

    private d_2() {
    }
}
