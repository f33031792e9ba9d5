// Stand-in for androidx.compose.ui.layout's LayoutKt under its shrunk name: j modifierMaterializerOf,
// the content that sets the materialized modifier on the node being built.
package v0

object c0_2 {
    @JvmStatic
    fun j(modifier: Y.o_2): U.a_2 = U.a_2(-1586257396, layoutnode.LayoutHelpers.materializerOf(modifier), true)
}
