package app.guide

import w.PagerState

/**
 * Background job: scrolls [pager] so that item [focusId] ends up about in
 * the middle, unless it lies strictly inside the visible range.
 */
internal suspend fun scrollToFocusJob(
    pager: PagerState,
    focusId: Int,
) {
    // An empty layout means nothing is measured yet, so scrolling is skipped.
    val pages = pager.layoutInfo.pages
    if (pages.isEmpty()) return
    val first = pages.first()
    val last = pages.last()
    // The edge pages count as outside the range, because they may be only partly visible.
    if (focusId !in (first.index + 1) until last.index) {
        // Example: 6 visible pages and focus 10 give page 7; the result never drops below zero.
        pager.scrollToPage((focusId - pages.size / 2).coerceAtLeast(0))
    }
}
