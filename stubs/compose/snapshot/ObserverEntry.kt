// Stand-in for one entry of Compose runtime's SnapshotStateObserver under an invented name: the
// changed values (a scatter set, n.E_2) and the listener they go to.
package snapshot

class ObserverEntry(@JvmField val listener: Listener) {
    fun interface Listener {
        fun dispatch(value: Any?)
    }

    @JvmField
    val observers = n.E_2()
}
