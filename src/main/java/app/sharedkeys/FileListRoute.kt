package app.sharedkeys

/**
 * A shared-element key: elements with equal keys are paired as one screen gives way to the next.
 * Open, so that routes.FileListRoute, the key's other name, can extend it; equal by its values.
 */
open class FileListRoute(val key: String, val kind: Any, val group: String?) {
    /**
     * Keys pair only when key, kind and group all match. A key with a null group never equals a
     * grouped one.
     */
    override fun equals(other: Any?): Boolean =
        other is FileListRoute && key == other.key && kind == other.kind && group == other.group

    /**
     * This is kept in step with equals, and a null group adds 0. Example: for group null the hash
     * is (key hash × 31 + kind hash) × 31.
     */
    override fun hashCode(): Int = (key.hashCode() * 31 + kind.hashCode()) * 31 + (group?.hashCode() ?: 0)

    override fun toString(): String = "FileListRoute(key=$key, kind=$kind, group=$group)"
}

/** The kind of a screen's section-label key. */
object HeaderKind

/** The kind of a file card's key. */
object FileListType {
    /** The file list's rows name this kind as ITEM. */
    @JvmField
    val ITEM: FileListType = this
}

/** The kind of the morphing button's key. */
object ButtonKind

/** Layout ids of the file list's cards. */
object FileListLayouts {
    /** The id of a card's trailing icon. */
    @JvmField
    val iconLayoutId: Any = "icon"
}
