// Stand-in for Compose runtime's SnapshotStateObserver under an invented name: its entries, the
// flag that stops a nested flush, and whether changes are pending.
package snapshot

open class ObserverFlusher {
    class Entries {
        @JvmField
        var count = 0

        @JvmField
        var entries: Array<Any?> = arrayOfNulls(16)

        fun add(entry: ObserverEntry) {
            if (count == entries.size) entries = entries.copyOf(count * 2)
            entries[count++] = entry
        }
    }

    @JvmField
    val observers = Entries()

    @JvmField
    var isFlushing = false

    @JvmField
    var pending = false

    /** Removes every observation: the stand-in records no reads, so only the pending changes are dropped. */
    fun clear() {
        pending = false
    }

    companion object {
        /** Takes the pending flag: true once for each batch of changes noted since the last call. */
        fun hasPending(flusher: ObserverFlusher): Boolean {
            val was = flusher.pending
            flusher.pending = false
            return was
        }
    }
}
