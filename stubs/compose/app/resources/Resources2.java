// Stand-in for androidx.compose.ui.res.stringResource under an invented name.
package app.resources;

public final class Resources2 {
    private Resources2() {
    }

    public static String getStringResource(int id, runtime.Composer composer) {
        return r2.r_2.V(id, composer);
    }
}
