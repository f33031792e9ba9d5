// Stand-in for Compose's text KeyMapping under an invented name: a key event to a key command's number, 0 for none.
package app.lambdas;

import android.view.KeyEvent;

public interface KeyEventDispatcher {
    int mapKeyEvent(KeyEvent event);
}
