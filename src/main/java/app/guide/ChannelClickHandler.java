/*
 * Handles a click on the channel at a given index of the list held by streams. It plays that
 * stream through D4.a_2.playChannel with the list and the current category id, then closes the
 * channel list, shows the controls and increments the counter.
 */
package app.guide;

import M.b0_2;
import M.f0_2;

import com.evtevio.player.data.xtream.LiveStream;

import java.util.List;

public final class ChannelClickHandler implements A4.c_2 {
    public final b0_2 streams;
    public final b0_2 category;
    public final LiveGuideViewModel viewModel;
    public final media.player.StreamPlayer player;
    public final app.browse.LibraryViewModel library;
    public final b0_2 selectedStream;
    public final b0_2 channelListOpen;
    public final b0_2 showControls;
    public final f0_2 counter;

    public ChannelClickHandler(b0_2 streams, b0_2 category, LiveGuideViewModel viewModel, media.player.StreamPlayer player, app.browse.LibraryViewModel library, b0_2 uiState, b0_2 selectedStream, b0_2 channelListOpen, b0_2 showControls, f0_2 counter) {
        this.streams = streams;
        this.category = category;
        this.viewModel = viewModel;
        this.player = player;
        this.library = library;
        this.selectedStream = selectedStream;
        this.channelListOpen = channelListOpen;
        this.showControls = showControls;
        this.counter = counter;
    }

    @Override
    public final Object b(Object index) {
        // The argument is the item's position in the list held by streams.
        int position = (Integer) index;
        // An out-of-range index yields null and skips selection, but closing the list, showing the
        // controls and the counter bump below still run.
        LiveStream stream = (LiveStream) p4.n_2.I(position, (List) streams.getValue());
        if (stream != null) {
            // The list is read again from the state holder and passed along with the category id
            // as it stands at click time.
            List all = (List) streams.getValue();
            String categoryId = (String) category.getValue();
            D4.a_2.playChannel(viewModel, player, library, selectedStream, streams, category, stream, all, categoryId);
        }
        channelListOpen.setValue(Boolean.FALSE);
        showControls.setValue(Boolean.TRUE);
        // Passes the incremented value to D4.a_2.setCounter, so a counter at 3 becomes 4.
        D4.a_2.setCounter(counter.j() + 1, counter);
        return o4.z_2.a;
    }
}
