// Stand-in for androidx.compose.ui.res.stringResource under an invented name.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return r2.r_2.V(id, composer);
    }
}
