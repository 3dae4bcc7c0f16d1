/*
 * When the guide is visible and nothing is playing, it either switches to a pending category or
 * scrolls the list to the selected stream. After scrolling, it focuses the list and hides the
 * guide.
 */
package app.guide

import androidx.compose.runtime.withFrameNanos

suspend fun scrollToSelectedChannelJob(visible: androidx.compose.runtime.MutableState<Boolean>, playing: androidx.compose.runtime.MutableState<Boolean>, viewModel: LiveGuideViewModel, scrollState: androidx.compose.foundation.lazy.LazyListState, selectedStream: androidx.compose.runtime.MutableState<com.evtevio.player.data.xtream.LiveStream?>, pendingCategory: androidx.compose.runtime.MutableState<String?>, uiState: androidx.compose.runtime.State<LiveUiState>, focusRequester: androidx.compose.ui.focus.FocusRequester) {
    if (!visible.value || playing.value) return
    val category = pendingCategory.value
    // A pending category that is not yet loaded is requested first, and no scrolling happens in
    // this call.
    if (category != null && category != uiState.value.selectedCategory) {
        viewModel.selectCategory(category)
    } else {
        val idx = uiState.value.streams.indexOfFirst { it.streamId == selectedStream.value?.streamId }
        if (idx < 0) return
        // Keeps three rows above the selection: index 10 scrolls to 7, and index 2 clamps to 0.
        scrollState.scrollToItem((idx - 3).coerceAtLeast(0))
        // Wait one frame so the scrolled items are laid out before focusing
        withFrameNanos { }
        runCatching { focusRequester.requestFocus() }
        visible.value = false
    }
}
