// Stand-in for androidx.compose.ui.input.key.Key's constants under an invented name: each key is its Android key code in the upper 32 bits.
package app.lambdas;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long DIRECTION_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long H = key(KeyEvent.KEYCODE_H);
    // Compose's Delete is the forward delete key, its Backspace Android's KEYCODE_DEL
    public static final long DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long BACKSPACE = key(KeyEvent.KEYCODE_DEL);
    public static final long BACKSLASH = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long MOVE_HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = key(KeyEvent.KEYCODE_MOVE_END);

    private KeyCodes() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
