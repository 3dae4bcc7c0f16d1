/*
 * Adapts a one-argument function call into a call of D4.a_2.stepChannel, holding the nine screen
 * values that call needs so the caller supplies only the step. The step arrives boxed as an Object
 * and is unboxed with intValue, so any Number is accepted and anything else fails with a
 * ClassCastException.
 */
package app.guide;

import app.browse.LibraryViewModel;

import media.player.StreamPlayer;

import runtime.BooleanState;

/**
 * The guide's step (D4.a_2.B) bound to the screen's state: the fullscreen player's channel keys. A
 * Java class can't be both Kotlin's function reference and this typed one-argument function.
 */
public final class FullscreenKeyHandler implements functions.Function1 {
    public final BooleanState selectedStream;
    public final BooleanState streams;
    public final LiveGuideViewModel viewModel;
    public final StreamPlayer player;
    public final LibraryViewModel library;
    public final BooleanState uiState;
    public final BooleanState category;
    public final BooleanState showControls;
    public final M.f0_2 counter;

    public FullscreenKeyHandler(BooleanState selectedStream, BooleanState streams, LiveGuideViewModel viewModel, StreamPlayer player, LibraryViewModel library, BooleanState uiState, BooleanState category, BooleanState showControls, M.f0_2 counter) {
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
    public final Object invoke(Object step) {
        // The holders pass through in the fixed order stepChannel takes; several share the
        // BooleanState type, so swapping two of them would still compile and would silently mix up
        // the screen's state.
        D4.a_2.stepChannel(selectedStream, streams, viewModel, player, library, uiState, category, showControls, counter, ((Number) step).intValue());
        return core.Unit.INSTANCE;
    }
}
