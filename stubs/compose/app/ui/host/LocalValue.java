// Stand-in for androidx.compose.ui.platform.ViewConfiguration under an invented name, over Android's ViewConfiguration.
package app.ui.host;

public final class LocalValue {
    private final android.view.ViewConfiguration configuration;

    public LocalValue(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    /** maximumFlingVelocity in pixels per second. */
    public float maximumVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }
}
