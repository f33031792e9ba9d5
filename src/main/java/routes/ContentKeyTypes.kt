package routes

/** The kinds of shared-element keys under the name the morphing button's scaffolds use. */
object ContentKeyTypes {
    /** The morphing button's kind: app.sharedkeys.ButtonKind. */
    @JvmField
    val BUTTON: Any = app.sharedkeys.ButtonKind
}
