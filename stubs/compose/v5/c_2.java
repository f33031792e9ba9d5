// Stand-in for the app's shared-element key under its shrunk name (v5.c_2): app.sharedkeys.FileListRoute.
package v5;

public class c_2 extends app.sharedkeys.FileListRoute {
    public c_2(String key, Object kind, String group) {
        super(key, kind, group);
    }
}
