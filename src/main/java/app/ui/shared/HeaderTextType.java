package app.ui.shared;

import app.sharedkeys.HeaderKind;

/** The kind of a section-label key under the name ReaderStatusContent uses: HeaderKind. */
public final class HeaderTextType {
    /**
     * The same instance as HeaderKind.INSTANCE, so either name compares equal.
     */
    public static final HeaderKind INSTANCE = HeaderKind.INSTANCE;

    private HeaderTextType() {
    }
}
