// Stand-in for Modifier.semantics under an invented name: semantics are not kept.
package semantics

object SemanticsModifiers {
    @JvmStatic
    fun applySemantics(modifier: Any?, mergeDescendants: Boolean, properties: Function1<Any?, Unit>): androidx.compose.ui.Modifier =
        androidx.compose.ui.plain(modifier, "semantics")
}
