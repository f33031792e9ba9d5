// Stand-in for the emoji-compat init callback of Compose's emoji status (DefaultImpl's) under an invented name: sets the state true once the font has loaded.
package emoji;

import emojicompat.EmojiLoader;

import state.MutableFlow;

public final class EnabledStateListener extends EmojiLoader.InitCallback {
    public final MutableFlow enabled;
    // the status holder that registered this callback
    public final Object owner;

    public EnabledStateListener(MutableFlow enabled, Object owner) {
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        enabled.setValue(Boolean.TRUE);
    }
}
