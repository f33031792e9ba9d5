// Stand-in for androidx.compose.ui.res's StringResources_androidKt under its shrunk name: V stringResource.
package r2;

public final class r_2 {
    private r_2() {
    }

    /** stringResource(id). */
    public static String V(int id, runtime.Composer composer) {
        return ((M.p_2) composer).hostContext().getString(id);
    }
}
