// Stand-in for ViewCompat.setOnApplyWindowInsetsListener under an invented name, over the framework's listener.
package app.ui.view;

public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    public static void setInsetsListener(android.view.View view, app.ui.attach.AttachListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
