// Stand-in for WindowInsetsHolder's insets listener under an invented name: it takes the view's insets and its attach events.
package app.ui.attach;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
}
