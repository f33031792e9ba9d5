package app.transition;

/** The kind of the morphing button's shared-element key. */
public enum FileListOptions {
    /**
     * This is the only constant, so every key of this kind has the same kind.
     */
    DEFAULT
}
