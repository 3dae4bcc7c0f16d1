package app.guide;

import M.b0_2;
import M.f0_2;

/**
 * No-argument action that steps the channel selection by one; mode 0 moves back, any other mode
 * forward.
 */
public final class ChannelLoadAction implements A4.a_2 {
    public final int mode;
    public final b0_2 streamsState;
    public final b0_2 query;
    public final LiveGuideViewModel navigator;
    public final media.player.StreamPlayer playerController;
    public final app.browse.LibraryViewModel lazyListState;
    public final b0_2 isLoading;
    public final b0_2 hasFocus;
    public final b0_2 selectedStream;
    public final f0_2 retryCounter;

    public ChannelLoadAction(b0_2 streamsState, b0_2 query, LiveGuideViewModel navigator, media.player.StreamPlayer playerController, app.browse.LibraryViewModel lazyListState, b0_2 isLoading, b0_2 hasFocus, b0_2 selectedStream, f0_2 retryCounter, int mode) {
        this.mode = mode;
        this.streamsState = streamsState;
        this.query = query;
        this.navigator = navigator;
        this.playerController = playerController;
        this.lazyListState = lazyListState;
        this.isLoading = isLoading;
        this.hasFocus = hasFocus;
        this.selectedStream = selectedStream;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                // Step -1 moves to the previous channel; range handling at the list ends is left
                // to B.
                D4.a_2.stepChannel(streamsState, query, navigator, playerController, lazyListState, isLoading, hasFocus, selectedStream, retryCounter, -1);
                return o4.z_2.a;
            default:
                // Any mode other than 0 counts as forward, stepping +1.
                D4.a_2.stepChannel(streamsState, query, navigator, playerController, lazyListState, isLoading, hasFocus, selectedStream, retryCounter, 1);
                return o4.z_2.a;
        }
    }
}
