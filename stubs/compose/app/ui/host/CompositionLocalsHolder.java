// Stand-in for androidx.compose.ui.platform's composition locals under an invented name: localValue is LocalViewConfiguration.
package app.ui.host;

public final class CompositionLocalsHolder {
    private CompositionLocalsHolder() {
    }

    public static final M.Y0_2 localValue = new M.Y0_2(
            () -> new LocalValue(android.view.ViewConfiguration.get(M.p_2.current().hostContext())));
}
