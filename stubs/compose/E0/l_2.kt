// Stand-in for androidx.compose.ui.semantics' SemanticsModifierKt under its shrunk name: a semantics. Semantics are not kept.
package E0

object l_2 {
    @JvmStatic
    fun a(modifier: Y.o_2, mergeDescendants: Boolean, properties: Function1<Any?, Unit>): Y.o_2 =
        androidx.compose.ui.plain(modifier, "semantics")
}
