// Stand-in for a file card's key kind under its shrunk name (v5.e_2.d): app.sharedkeys.FileListType.
package v5;

public final class e_2 {
    public static final app.sharedkeys.FileListType d = app.sharedkeys.FileListType.INSTANCE;

    private e_2() {
    }
}
