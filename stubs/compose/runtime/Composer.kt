// Stand-in for androidx.compose.runtime.Composer under an invented name: the composer API with
// its real member names. M.p_2 carries the code.
package runtime

abstract class Composer {
    /** Always false: every pass walks the whole tree, so nothing is ever "inserted". */
    @JvmField
    var inserting: Boolean = false

    @JvmField
    var compoundKeyHash: Int = 0

    abstract fun getSkipping(): Boolean
    abstract fun skipping(): Boolean
    abstract fun skipToGroupEnd()
    abstract fun startReplaceGroup(key: Int)
    abstract fun startReplaceableGroup(key: Int)
    abstract fun startRestartGroup(key: Int): Composer
    abstract fun startGroup(key: Int)
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    abstract fun endReplaceGroup()

    /** endReplaceGroup as some decompiled callers call it, with the node flag of end. */
    fun endReplaceGroup(isNode: Boolean) = end(isNode)
    abstract fun endReplaceableGroup()
    abstract fun endRestartGroup(): Any?
    abstract fun endMovableGroup()
    abstract fun endGroup()
    abstract fun endGroup(isNode: Boolean)
    abstract fun end(isNode: Boolean)
    abstract fun rememberedValue(): Any?
    abstract fun updateRememberedValue(value: Any?)
    abstract fun changed(value: Any?): Boolean
    abstract fun changed(value: Boolean): Boolean
    abstract fun changed(value: Int): Boolean
    abstract fun changed(value: Long): Boolean
    abstract fun changed(value: Float): Boolean
    abstract fun changedInstance(value: Any?): Boolean
    abstract fun consume(local: Any?): Any?
    abstract fun getCurrentCompositionLocalMap(): M.n0_2
    abstract fun currentCompositionContext(): M.n0_2
    abstract fun startReusableNode()
    abstract fun startNode()
    abstract fun createNode(factory: Any?)
    abstract fun useNode()
    abstract fun endNode()
    abstract fun <V, T> apply(value: V, block: Function2<T, V, Unit>)
}
