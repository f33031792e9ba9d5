// Stand-in for androidx.compose.runtime.Composer under a fourth name; M.p_2 carries the code.
package runtime

abstract class SlotComposer : composer.Composer() {
    /** getSkipping, as the decompiled Kotlin calls it. */
    fun canSkip(): Boolean = getSkipping()

    /** changed(Boolean), as the decompiled Kotlin calls it. */
    fun changedBoolean(value: Boolean): Boolean = changed(value)

    /** currentCompositionLocalMap as a plain map. */
    abstract fun currentLocals(): Map<Any?, Any?>
}
