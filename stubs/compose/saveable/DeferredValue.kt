// Stand-in for a Compose saveable value whose initializer runs once the value is there, under an invented name.
package saveable

class DeferredValue(@JvmField val initializer: Initializer, @JvmField var value: Any?) {
    fun interface Initializer {
        fun initialize(deferred: DeferredValue, value: Any): Any?
    }
}
