package app.guide;

import M.b0_2;
import M.f0_2;

import com.evtevio.player.data.xtream.LiveStream;

import java.util.List;

/**
 * Handles a click on a channel by index, selecting it when the index is in range.
 */
public final class ChannelClickHandler implements A4.c_2 {
    public final b0_2 streams;
    public final b0_2 query;
    public final LiveGuideViewModel navigator;
    public final media.player.StreamPlayer playerController;
    public final app.browse.LibraryViewModel lazyListState;
    public final b0_2 selectedStream;
    public final b0_2 isLoading;
    public final b0_2 hasFocus;
    public final f0_2 retryCounter;

    public ChannelClickHandler(b0_2 streams, b0_2 query, LiveGuideViewModel navigator, media.player.StreamPlayer playerController, app.browse.LibraryViewModel lazyListState, b0_2 otherState, b0_2 selectedStream, b0_2 isLoading, b0_2 hasFocus, f0_2 retryCounter) {
        this.streams = streams;
        this.query = query;
        this.navigator = navigator;
        this.playerController = playerController;
        this.lazyListState = lazyListState;
        this.selectedStream = selectedStream;
        this.isLoading = isLoading;
        this.hasFocus = hasFocus;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object b(Object index) {
        int it = (Integer) index;
        // An out-of-range index yields null and skips selection, but loading, focus and the retry
        // bump below still run.
        LiveStream stream = (LiveStream) p4.n_2.I(it, (List) streams.getValue());
        if (stream != null) {
            List all = (List) streams.getValue();
            String queryValue = (String) query.getValue();
            D4.a_2.playChannel(navigator, playerController, lazyListState, selectedStream, streams, query, stream, all, queryValue);
        }
        isLoading.setValue(Boolean.FALSE);
        hasFocus.setValue(Boolean.TRUE);
        // Counter is bumped by one on every click, so observers keyed on it re-run even for the
        // same stream.
        D4.a_2.setCounter(retryCounter.j() + 1, retryCounter);
        return o4.z_2.a;
    }
}
