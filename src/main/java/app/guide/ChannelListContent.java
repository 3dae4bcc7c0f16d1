package app.guide;

import B.U_2;

import M.b0_2;
import M.f0_2;

import java.util.List;
import java.util.Set;

/**
 * Supplies the stream items for the selected category, keyed by stream id via mode 0.
 */
public final class ChannelListContent implements A4.c_2 {
    public final b0_2 query;
    public final LiveGuideViewModel navigator;
    public final Set favoriteIds;
    public final media.player.StreamPlayer playerController;
    public final app.browse.LibraryViewModel lazyListState;
    public final d0.o_2 focusManager;
    public final b0_2 isLoading;
    public final b0_2 hasFocus;
    public final b0_2 retryCounter;
    public final f0_2 pendingSelection;
    public final b0_2 selectedStream;
    public final b0_2 categoryFilter;

    public ChannelListContent(b0_2 query, LiveGuideViewModel navigator, Set favoriteIds, media.player.StreamPlayer playerController, app.browse.LibraryViewModel lazyListState, d0.o_2 focusManager, b0_2 isLoading, b0_2 hasFocus, b0_2 retryCounter, f0_2 pendingSelection, b0_2 selectedStream, b0_2 categoryFilter) {
        this.query = query;
        this.navigator = navigator;
        this.favoriteIds = favoriteIds;
        this.playerController = playerController;
        this.lazyListState = lazyListState;
        this.focusManager = focusManager;
        this.isLoading = isLoading;
        this.hasFocus = hasFocus;
        this.retryCounter = retryCounter;
        this.pendingSelection = pendingSelection;
        this.selectedStream = selectedStream;
        this.categoryFilter = categoryFilter;
    }

    @Override
    public final Object b(Object scope) {
        w.g_2 $this$LazyColumn = (w.g_2) scope;
        B4.l_2.f($this$LazyColumn, "$this$LazyColumn");
        // The list is read once per call, so size, keys and content all see the same snapshot.
        List streamList = ((LiveUiState) query.getValue()).streams;
        StreamKeyFunction itemKey = new StreamKeyFunction(0);
        int size = streamList.size();
        // Key factory and content type both capture the stream list; they must match the size
        // passed below.
        U_2 keyFactory = new U_2(itemKey, 21, streamList);
        W3.g_2 contentType = new W3.g_2(1, streamList);
        // Selection, focus and retry state are passed straight through to each item.
        StreamListItems itemContent = new StreamListItems(streamList, navigator, favoriteIds, (runtime.BooleanState) query, playerController, lazyListState, focusManager, (runtime.BooleanState) isLoading, (runtime.BooleanState) hasFocus, (runtime.BooleanState) retryCounter, pendingSelection, (runtime.BooleanState) selectedStream, (runtime.BooleanState) categoryFilter);
        U.a_2 composable = new U.a_2(-1091073711, itemContent, true);
        w.f_2 interval = new w.f_2(keyFactory, contentType, composable);
        $this$LazyColumn.a.a(size, interval);
        return o4.z_2.a;
    }
}
