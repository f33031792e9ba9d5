// Stand-in for Compose's text MouseSelectionObserver under an invented name (start and drag of a mouse selection); the key mapping it is merged with is a supertype.
package app.lambdas;

import app.ui.ResultSink;

public interface NavigationController extends KeyEventDispatcher {
    boolean navigateForward(long position, ResultSink adjustment);

    boolean navigateBack(long position, ResultSink adjustment);
}
