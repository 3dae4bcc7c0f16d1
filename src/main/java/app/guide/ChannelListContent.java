/*
 * Builds the lazy column items for the channel list from the streams in the current UI state. A
 * single list snapshot feeds the item count, the key factory, the content-type factory and the
 * per-item content. The result is registered on the column scope as one interval of size items.
 */
package app.guide;

import B.U_2;

import M.b0_2;
import M.f0_2;

import java.util.List;
import java.util.Set;

public final class ChannelListContent implements A4.c_2 {
    public final b0_2 uiState;
    public final LiveGuideViewModel viewModel;
    public final Set favoriteIds;
    public final media.player.StreamPlayer player;
    public final app.browse.LibraryViewModel library;
    public final d0.o_2 selectedRowFocus;
    public final b0_2 selectedStream;
    public final b0_2 isFullscreen;
    public final b0_2 showControls;
    public final f0_2 counter;
    public final b0_2 streams;
    public final b0_2 category;

    public ChannelListContent(b0_2 uiState, LiveGuideViewModel viewModel, Set favoriteIds, media.player.StreamPlayer player, app.browse.LibraryViewModel library, d0.o_2 selectedRowFocus, b0_2 selectedStream, b0_2 isFullscreen, b0_2 showControls, f0_2 counter, b0_2 streams, b0_2 category) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.favoriteIds = favoriteIds;
        this.player = player;
        this.library = library;
        this.selectedRowFocus = selectedRowFocus;
        this.selectedStream = selectedStream;
        this.isFullscreen = isFullscreen;
        this.showControls = showControls;
        this.counter = counter;
        this.streams = streams;
        this.category = category;
    }

    @Override
    public final Object b(Object scope) {
        w.g_2 $this$LazyColumn = (w.g_2) scope;
        B4.l_2.f($this$LazyColumn, "$this$LazyColumn");
        // Read once, so the size and every factory index the same list; reading it again could
        // pair a count with a different list.
        List streamList = ((LiveUiState) uiState.getValue()).streams;
        // Mode 0 of StreamKeyFunction returns each stream's id, so a row's key follows the stream
        // rather than its position.
        StreamKeyFunction itemKey = new StreamKeyFunction(0);
        int size = streamList.size();
        // The key function is wrapped together with the same list the count came from.
        U_2 keyFactory = new U_2(itemKey, 21, streamList);
        W3.g_2 contentType = new W3.g_2(1, streamList);
        // Selection, fullscreen, controls and playing-list state are passed straight through to each item.
        StreamListItems itemContent = new StreamListItems(streamList, viewModel, favoriteIds, (runtime.BooleanState) uiState, player, library, selectedRowFocus, (runtime.BooleanState) selectedStream, (runtime.BooleanState) isFullscreen, (runtime.BooleanState) showControls, counter, (runtime.BooleanState) streams, (runtime.BooleanState) category);
        U.a_2 composable = new U.a_2(-1091073711, itemContent, true);
        w.f_2 interval = new w.f_2(keyFactory, contentType, composable);
        // Registers size items; an empty stream list registers zero and the column shows no rows.
        $this$LazyColumn.a.a(size, interval);
        return o4.z_2.a;
    }
}
