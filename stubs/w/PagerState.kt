package w

/**
 * Stand-in for Compose's LazyListState under the name the files use, with its layout info (pages
 * are the visible items) and scrollToPage (scrollToItem). Nothing is measured, so no page is laid
 * out.
 */
open class PagerState(firstVisibleItemIndex: Int) : lazy.ListState(firstVisibleItemIndex) {
    class Page(val index: Int)

    class LayoutInfo(val pages: List<Page>)

    val layoutInfo: LayoutInfo
        get() = LayoutInfo(emptyList())

    suspend fun scrollToPage(page: Int) = scrollToItem(page)
}
