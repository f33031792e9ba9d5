// Stand-in for Compose ui's registry of focus and selection targets under an invented name.
package node

object FocusRegistry {
    private val targets = LinkedHashSet<Any>()

    fun add(target: Any) {
        targets.add(target)
    }

    fun remove(target: Any) {
        targets.remove(target)
    }

    /** Forgets what the target contributed; the stand-in keeps nothing per target. */
    fun clear(target: Any) {}

    fun dispose(target: Any) {
        targets.remove(target)
    }
}
