// Stand-in for ViewCompat's insets animation pieces under an invented name: ATTACH_LISTENERS its reflected field (the
// stand-in reflects on nothing, so it is null), attachListener setWindowInsetsAnimationCallback (the stand-in runs no insets
// animations).
package app.ui.view;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static java.lang.reflect.Field ATTACH_LISTENERS;

    public static void attachListener(android.view.View view, app.ui.attach.AttachListener listener) {
    }
}
