package app.guide;

import M.b0_2;
import M.f0_2;

import com.evtevio.player.data.xtream.LiveStream;

import java.util.Iterator;
import java.util.List;

/**
 * One-shot coroutine that picks the initial stream when the guide opens: first an explicit id,
 * otherwise the id saved in UI state.
 */
public final class AutoSelectStreamJob extends u4.i_2 implements A4.e_2 {
    public final Long streamId;
    public final b0_2 autoSelectDone;
    public final b0_2 streamsState;
    public final LiveGuideViewModel listCallbacks;
    public final media.player.StreamPlayer playerController;
    public final app.browse.LibraryViewModel lazyListState;
    public final b0_2 selectedStream;
    public final b0_2 categoryState;
    public final b0_2 focusRequest;
    public final b0_2 categoryFilter;
    public final b0_2 lastStreamId;
    public final f0_2 retryCounter;
    public final b0_2 pendingSelection;

    public AutoSelectStreamJob(Long streamId, b0_2 autoSelectDone, b0_2 streamsState, LiveGuideViewModel listCallbacks, media.player.StreamPlayer playerController, app.browse.LibraryViewModel lazyListState, b0_2 selectedStream, b0_2 categoryState, b0_2 focusRequest, b0_2 categoryFilter, b0_2 lastStreamId, f0_2 retryCounter, b0_2 pendingSelection, s4.c_2 completion) {
        super(2, completion);
        this.streamId = streamId;
        this.autoSelectDone = autoSelectDone;
        this.streamsState = streamsState;
        this.listCallbacks = listCallbacks;
        this.playerController = playerController;
        this.lazyListState = lazyListState;
        this.selectedStream = selectedStream;
        this.categoryState = categoryState;
        this.focusRequest = focusRequest;
        this.categoryFilter = categoryFilter;
        this.lastStreamId = lastStreamId;
        this.retryCounter = retryCounter;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Builds a fresh copy for each start, so the captured state is shared but the coroutine
        // frame is not.
        AutoSelectStreamJob job = (AutoSelectStreamJob) l((K4.y_2) p1, (s4.c_2) p2);
        o4.z_2 unit = o4.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final s4.c_2 l(Object input, s4.c_2 completion) {
        return new AutoSelectStreamJob(streamId, autoSelectDone, streamsState, listCallbacks, playerController, lazyListState, selectedStream, categoryState, focusRequest, categoryFilter, lastStreamId, retryCounter, pendingSelection, completion);
    }

    @Override
    public final Object n(Object result) {
        LiveStream selected;
        List all;
        LiveStream restored;
        o4.a_2.e(result);
        boolean done = (Boolean) autoSelectDone.getValue();
        // Runs at most once: the done flag is set even when the id is missing from the list, but
        // only once streams are non-empty, so an empty list retries on a later launch.
        if (!done && !((LiveUiState) streamsState.getValue()).streams.isEmpty()) {
            // Select the stream that was requested explicitly
            Iterator streamIterator = ((LiveUiState) streamsState.getValue()).streams.iterator();
            while (true) {
                if (!streamIterator.hasNext()) {
                    selected = null;
                    break;
                }
                Object element = streamIterator.next();
                long candidateId = ((LiveStream) element).getStreamId();
                // A null requested id never matches, leaving selected null while still marking the
                // job done.
                if (streamId != null && candidateId == streamId.longValue()) {
                    selected = (LiveStream) element;
                    break;
                }
            }
            if (selected != null) {
                all = ((LiveUiState) streamsState.getValue()).streams;
                D4.a_2.playInOpenCategory(listCallbacks, playerController, lazyListState, streamsState, selectedStream, categoryState, focusRequest, selected, all);
                // Only the explicit path resets filter, last id and retry count; the restore path
                // below does not.
                D4.a_2.enterFullscreen(selectedStream, categoryFilter, lastStreamId, retryCounter);
            }
            autoSelectDone.setValue(Boolean.TRUE);
        }
        // Without a requested stream, fall back to the one stored in the UI state
        if (streamId == null && ((LiveStream) selectedStream.getValue()) == null && ((LiveUiState) streamsState.getValue()).resumeId != null) {
            Iterator restoreIterator = ((LiveUiState) streamsState.getValue()).streams.iterator();
            while (true) {
                if (!restoreIterator.hasNext()) {
                    restored = null;
                    break;
                }
                Object element = restoreIterator.next();
                long candidateId = ((LiveStream) element).getStreamId();
                Long savedId = ((LiveUiState) streamsState.getValue()).resumeId;
                if (savedId != null && candidateId == savedId.longValue()) {
                    restored = (LiveStream) element;
                    break;
                }
            }
            if (restored != null) {
                all = ((LiveUiState) streamsState.getValue()).streams;
                D4.a_2.playInOpenCategory(listCallbacks, playerController, lazyListState, streamsState, selectedStream, categoryState, focusRequest, restored, all);
                // Marks the restored stream as pending so the item list can finish selection once
                // it is composed.
                pendingSelection.setValue(Boolean.TRUE);
            }
        }
        return o4.z_2.a;
    }
}
