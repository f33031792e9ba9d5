// Stand-in for Compose UI's per-view listener holder (PoolingContainer's), under the name AppUtils'
// getOrCreateViewTag keeps on a view under R.id.internal_id: a list of release listeners.
package app.ui.util

class TagHolder {
    val listeners = ArrayList<() -> Unit>()

    fun onRelease() = listeners.toList().forEach { it() }
}
