package app.ui.shared;

import app.sharedkeys.FileListType;

/** The kind of a file card's key under the name ReaderStatusContent uses: FileListType. */
public final class CardType {
    /**
     * The same instance as FileListType.INSTANCE, so either name compares equal.
     */
    public static final FileListType INSTANCE = FileListType.INSTANCE;

    private CardType() {
    }
}
