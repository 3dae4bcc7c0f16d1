/*
 * Handles a click on a channel row, choosing by the isSelected flag captured when the row was
 * built. For the selected channel it calls enterFullscreen; for any other it calls
 * playInOpenCategory with the row's stream and the stream list read from uiState at click time.
 */
package app.guide;

import app.browse.LibraryViewModel;

import com.evtevio.player.data.xtream.LiveStream;

import media.player.StreamPlayer;

import runtime.BooleanState;
import runtime.IntState;

/** A channel row's click: the selected channel fills the screen; any other starts playing. */
public final class StreamClickCallback implements A4.a_2 {
    public final boolean isSelected;
    public final LiveStream stream;
    public final BooleanState selectedStream;
    public final BooleanState isFullscreen;
    public final BooleanState showControls;
    public final IntState counter;
    public final BooleanState uiState;
    public final LiveGuideViewModel viewModel;
    public final StreamPlayer player;
    public final LibraryViewModel library;
    public final BooleanState streams;
    public final BooleanState category;

    public StreamClickCallback(boolean isSelected, LiveStream stream, BooleanState selectedStream, BooleanState isFullscreen, BooleanState showControls, IntState counter, BooleanState uiState, LiveGuideViewModel viewModel, StreamPlayer player, LibraryViewModel library, BooleanState streams, BooleanState category) {
        this.isSelected = isSelected;
        this.stream = stream;
        this.selectedStream = selectedStream;
        this.isFullscreen = isFullscreen;
        this.showControls = showControls;
        this.counter = counter;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.player = player;
        this.library = library;
        this.streams = streams;
        this.category = category;
    }

    @Override
    public final Object c() {
        // isSelected is fixed at construction, so it reflects the selection when the row was last
        // composed, not a later change to selectedStream.
        if (isSelected) {
            // counter is declared as an IntState but cast to M.f0_2 here, so the object passed in
            // must also be an M.f0_2 or this click throws ClassCastException.
            D4.a_2.enterFullscreen(selectedStream, isFullscreen, showControls, (M.f0_2) counter);
        } else {
            D4.a_2.playInOpenCategory(viewModel, player, library, uiState, selectedStream, streams, category, stream, ((LiveUiState) uiState.getValue()).streams);
        }
        return o4.z_2.a;
    }
}
