package androidx.compose.foundation.lazy

/**
 * Stand-in for Compose's LazyListState: with no measuring every item shows, so it only keeps the
 * index a scroll asks for.
 */
open class LazyListState(var firstVisibleItemIndex: Int = 0) {
    /**
     * scrollOffset is ignored here; Compose offsets the item by it.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
