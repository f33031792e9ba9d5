// Stand-in for androidx.compose.ui.layout's modifierMaterializerOf under an invented name: the
// materializer sets the materialized modifier on the node being built.
package layoutnode

object LayoutHelpers {
    @JvmStatic
    fun materializerOf(modifier: Any?): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        val p = composer as M.p_2
        p.applyToNode(node.NodeSetters.setModifier, Y.a_2.d(p, modifier as Y.o_2))
        Unit
    }
}
