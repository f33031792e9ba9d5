package app.sharedkeys

/** A shared-element key: elements with equal keys are paired as one screen gives way to the next. */
data class FileListRoute(val key: String, val kind: Any, val group: String?)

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
