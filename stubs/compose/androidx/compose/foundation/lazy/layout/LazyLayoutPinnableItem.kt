// Stand-in for androidx.compose.foundation.lazy.layout's pinnable items: every item is composed
// (lists show as plain layouts), so pinning only keeps the list.
package androidx.compose.foundation.lazy.layout

class LazyLayoutPinnedItemList : ArrayList<Any?>()

fun LazyLayoutPinnableItem(key: Any?, index: Int, pinnedItemList: LazyLayoutPinnedItemList, content: () -> Unit) {
    /**
     * pinnedItemList is never filled in this stub; Compose adds the item to it while it is pinned.
     */
    M.p_2.current().inGroup(key ?: index) { content() }
}
