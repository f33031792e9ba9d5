// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: attachCount counts the users of
// its listener, which is installed on the view for the first one.
package app.ui.attach;

public final class AttachTracker {
    public final AttachListener listener;
    public int attachCount;

    public AttachTracker(AttachListener listener) {
        this.listener = listener;
    }
}
