/*
 * Picks a live stream to play once the guide's stream list is available: first by an explicitly
 * requested id, otherwise by a resume id kept in the UI state. j builds a fresh copy through l,
 * bound to the given completion, then calls n on it directly, so all the work happens in n. The
 * explicit search depends on the autoSelectDone flag and a non-empty list, and it sets that flag
 * whether or not a match turns up. The restore search ignores the flag and can rerun on each n
 * call while no stream is selected. Both paths hand the match and the full list to
 * D4.a_2.playInOpenCategory, then differ only in the follow-up step.
 */
package app.guide;

import M.b0_2;
import M.f0_2;

import com.evtevio.player.data.xtream.LiveStream;

import java.util.Iterator;
import java.util.List;

public final class AutoSelectStreamJob extends u4.i_2 implements A4.e_2 {
    public final Long requestedId;
    /**
     * Flag shared with n; once it holds true, later n calls skip the explicit search.
     */
    public final b0_2 autoSelectDone;
    public final b0_2 uiState;
    public final LiveGuideViewModel viewModel;
    public final media.player.StreamPlayer player;
    public final app.browse.LibraryViewModel library;
    public final b0_2 selectedStream;
    public final b0_2 streams;
    public final b0_2 category;
    public final b0_2 isFullscreen;
    public final b0_2 showControls;
    public final f0_2 counter;
    public final b0_2 scrollPending;

    public AutoSelectStreamJob(Long requestedId, b0_2 autoSelectDone, b0_2 uiState, LiveGuideViewModel viewModel, media.player.StreamPlayer player, app.browse.LibraryViewModel library, b0_2 selectedStream, b0_2 streams, b0_2 category, b0_2 isFullscreen, b0_2 showControls, f0_2 counter, b0_2 scrollPending, s4.c_2 completion) {
        super(2, completion);
        this.requestedId = requestedId;
        this.autoSelectDone = autoSelectDone;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.player = player;
        this.library = library;
        this.selectedStream = selectedStream;
        this.streams = streams;
        this.category = category;
        this.isFullscreen = isFullscreen;
        this.showControls = showControls;
        this.counter = counter;
        this.scrollPending = scrollPending;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        AutoSelectStreamJob job = (AutoSelectStreamJob) l((K4.y_2) scope, (s4.c_2) completion);
        o4.z_2 unit = o4.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final s4.c_2 l(Object input, s4.c_2 completion) {
        // Copies every captured field into a new job; only the completion differs.
        return new AutoSelectStreamJob(requestedId, autoSelectDone, uiState, viewModel, player, library, selectedStream, streams, category, isFullscreen, showControls, counter, scrollPending, completion);
    }

    @Override
    public final Object n(Object result) {
        LiveStream selected;
        List all;
        LiveStream restored;
        o4.a_2.e(result);
        boolean done = (Boolean) autoSelectDone.getValue();
        // An empty stream list leaves the flag false, so the explicit search is tried again on a
        // later call once streams have arrived.
        if (!done && !((LiveUiState) uiState.getValue()).streams.isEmpty()) {
            // Select the stream that was requested explicitly
            Iterator streamIterator = ((LiveUiState) uiState.getValue()).streams.iterator();
            while (true) {
                if (!streamIterator.hasNext()) {
                    selected = null;
                    break;
                }
                Object element = streamIterator.next();
                long candidateId = ((LiveStream) element).getStreamId();
                // With requestedId null nothing can match, so the loop walks the whole list and
                // ends with selected null.
                if (requestedId != null && candidateId == requestedId.longValue()) {
                    selected = (LiveStream) element;
                    break;
                }
            }
            if (selected != null) {
                all = ((LiveUiState) uiState.getValue()).streams;
                D4.a_2.playInOpenCategory(viewModel, player, library, uiState, selectedStream, streams, category, selected, all);
                // Only the explicit path goes fullscreen with the controls shown; the restore path
                // below does not.
                D4.a_2.enterFullscreen(selectedStream, isFullscreen, showControls, counter);
            }
            // Set even when nothing matched, so a requested id of 42 that is absent from the list
            // is never retried.
            autoSelectDone.setValue(Boolean.TRUE);
        }
        // Without a requested stream, fall back to the one stored in the UI state
        if (requestedId == null && ((LiveStream) selectedStream.getValue()) == null && ((LiveUiState) uiState.getValue()).resumeId != null) {
            // Scans the current list for resumeId; the first stream whose id equals it wins.
            Iterator restoreIterator = ((LiveUiState) uiState.getValue()).streams.iterator();
            while (true) {
                if (!restoreIterator.hasNext()) {
                    restored = null;
                    break;
                }
                Object element = restoreIterator.next();
                long candidateId = ((LiveStream) element).getStreamId();
                // resumeId is read again from the UI state for each element rather than captured
                // once before the loop.
                Long savedId = ((LiveUiState) uiState.getValue()).resumeId;
                if (savedId != null && candidateId == savedId.longValue()) {
                    restored = (LiveStream) element;
                    break;
                }
            }
            // No match leaves selectedStream untouched, so a later n call may search again while
            // resumeId is still set.
            if (restored != null) {
                all = ((LiveUiState) uiState.getValue()).streams;
                D4.a_2.playInOpenCategory(viewModel, player, library, uiState, selectedStream, streams, category, restored, all);
                // Raises the scroll flag so the list scrolls to the restored channel once it is
                // composed.
                scrollPending.setValue(Boolean.TRUE);
            }
        }
        return o4.z_2.a;
    }
}
