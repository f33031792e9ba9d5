// Stand-in for the inline Layout helper that runs a modifier materializer and opens the content group, under an invented name.
package composeutil

object ComposeOutlines {
    /** Runs the materializer (SkippableUpdater, composer, changed) that applies the node's modifier. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeMaterializer(changed: Int, materializer: Any?, updater: Any?, composer: runtime.Composer, key: Int) {
        (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater, composer, changed)
        // The node's content group, which the caller closes after the content
        composer.startReplaceableGroup(key)
    }
}
