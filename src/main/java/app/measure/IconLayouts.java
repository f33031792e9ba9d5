package app.measure;

import app.sharedkeys.FileListLayouts;

/** The layout id of a row's icon under the name ButtonVariants uses: the file list cards' icon id. */
public final class IconLayouts {
    /**
     * This is the same object as FileListLayouts.iconLayoutId, read once when this class loads.
     */
    public static final Object iconLayout = FileListLayouts.iconLayoutId;

    private IconLayouts() {
    }
}
