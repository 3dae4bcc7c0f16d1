/*
 * Steps the selection one channel back or forward by calling D4.a_2.stepChannel with the shared
 * player, list and state holders; mode picks the direction.
 */
package app.guide;

import M.b0_2;
import M.f0_2;

public final class ChannelLoadAction implements A4.a_2 {
    /**
     * Mode 0 means a step of -1; every other value, not only 1, steps +1.
     */
    public final int mode;
    public final b0_2 selectedStream;
    public final b0_2 streams;
    public final LiveGuideViewModel viewModel;
    public final media.player.StreamPlayer player;
    public final app.browse.LibraryViewModel library;
    public final b0_2 uiState;
    public final b0_2 category;
    public final b0_2 showControls;
    public final f0_2 counter;

    public ChannelLoadAction(b0_2 selectedStream, b0_2 streams, LiveGuideViewModel viewModel, media.player.StreamPlayer player, app.browse.LibraryViewModel library, b0_2 uiState, b0_2 category, b0_2 showControls, f0_2 counter, int mode) {
        this.mode = mode;
        this.selectedStream = selectedStream;
        this.streams = streams;
        this.viewModel = viewModel;
        this.player = player;
        this.library = library;
        this.uiState = uiState;
        this.category = category;
        this.showControls = showControls;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        // Both branches pass the same arguments apart from the final step, and both return the
        // unit value.
        switch (mode) {
            case 0:
                D4.a_2.stepChannel(selectedStream, streams, viewModel, player, library, uiState, category, showControls, counter, -1);
                return o4.z_2.a;
            default:
                D4.a_2.stepChannel(selectedStream, streams, viewModel, player, library, uiState, category, showControls, counter, 1);
                return o4.z_2.a;
        }
    }
}
