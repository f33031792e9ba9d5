// Stand-in for androidx.emoji2.text.EmojiCompat under an invented name: one instance whose emoji font never loads (state 3, not configured), so init callbacks wait.
package emojicompat;

import java.util.ArrayList;
import java.util.List;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    /** Called back when the emoji font has loaded or failed. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    // 0 loading, 1 loaded, 2 failed, 3 not configured
    public int loadState = 3;
    public final List<InitCallback> callbacks = new ArrayList<>();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }

    public void registerInitCallback(InitCallback callback) {
        // Never runs callbacks; EmojiCompat runs them once loading ends.
        callbacks.add(callback);
    }
}
