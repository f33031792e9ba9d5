// Stand-in for a section label's key kind under its shrunk name (v5.f_2.d): app.sharedkeys.HeaderKind.
package v5;

public final class f_2 {
    public static final app.sharedkeys.HeaderKind d = app.sharedkeys.HeaderKind.INSTANCE;

    private f_2() {
    }
}
