package D4;

import app.browse.LibraryViewModel;
import app.guide.LiveGuideViewModel;
import app.guide.LiveUiState;
import app.settings.AppPrefs;
import app.settings.Account;
import com.evtevio.player.data.xtream.LiveStream;
import media.player.MediaItem;
import media.player.PlaylistHolder;
import media.player.StreamPlayer;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Merged helpers: the app's own statics, and library functions under the same name that hand
 * on to the real library.
 */
public final class a_2 {
    /** The Outlined.LiveTv icon, built once by the home's Live TV card. */
    public static l0.f_2 k_3;


    /** Json { ... }: a Json instance configured by the builder block. */
    public static Z4.p_2 e(Function1 builderAction) {
        return new Z4.p_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** Hilt's EntryPoints.get: the holder's generated component, as the entry point it implements. */
    public static Object O(Class entryPoint, Object holder) {
        // The holder must be an m4.b_2, and the component must implement entryPoint. Otherwise
        // ClassCastException is thrown.
        return entryPoint.cast(((m4.b_2) holder).d());
    }

    /** roundToInt */
    public static int a0(double value) {
        // Halves round up, so 2.5 gives 3 and -2.5 gives -2. NaN throws IllegalArgumentException,
        // and values past the Int range clamp to its ends.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The counter's new value: the controls' auto-hide restarts whenever it changes. */
    public static void setCounter(int value, M.f0_2 counter) {
        counter.k(value);
    }

    /** The live guide's enterFullscreen: with a channel selected it fills the screen with its controls shown. */
    public static void enterFullscreen(M.b0_2 selectedStream, M.b0_2 isFullscreen, M.b0_2 showControls, M.f0_2 counter) {
        // Without a selected channel nothing changes, so fullscreen never opens empty.
        if (selectedStream.getValue() != null) {
            isFullscreen.setValue(Boolean.TRUE);
            showControls.setValue(Boolean.TRUE);
            // Adding one means every call is a change. This restarts the auto-hide even when the
            // controls were already shown.
            setCounter(counter.j() + 1, counter);
        }
    }

    /**
     * The sidebar's up and down: the highlight moves to the category at index, kept inside the list
     * (a highlight not in the list asks for -2 or 0), and the list scrolls to centre it.
     */
    public static void moveHighlight(P4.e_2 scope, M.b0_2 categories, M.b0_2 highlight, w.v_2 listState, int index) {
        java.util.List list = (java.util.List) categories.getValue();
        // With no categories there is no highlight to set and nothing to scroll.
        if (list.isEmpty()) {
            return;
        }
        // The ends stop rather than wrap. With 5 categories, index -1 gives 0 and index 7 gives 4.
        int target = Math.max(0, Math.min(index, list.size() - 1));
        highlight.setValue(((com.evtevio.player.data.xtream.Category) list.get(target)).getCategoryId());
        // The scroll runs as a job in scope, so this returns before it ends. listState is cast to
        // w.PagerState and must be one.
        K4.B_2.v(scope, null, null, (receiver, continuation) -> app.guide.ScrollToFocusJobKt.scrollToFocusJob((w.PagerState) listState, target, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Plays a channel of list, which came from categoryId: it becomes the selected channel and list
     * the playing one, the list goes to the player's playlist, and the app remembers the channel.
     */
    public static void playChannel(LiveGuideViewModel viewModel, StreamPlayer player, LibraryViewModel library, M.b0_2 selectedStream, M.b0_2 streams, M.b0_2 category, LiveStream stream, List list, String categoryId) {
        Account account = viewModel.getCurrentAccount();
        // Without an account nothing plays and no state changes.
        if (account == null) {
            return;
        }
        selectedStream.setValue(stream);
        streams.setValue(list);
        category.setValue(categoryId);
        // Items follow the list's order, so indexOf below is also the stream's position in the
        // playlist.
        ArrayList items = new ArrayList(list.size());
        for (LiveStream item : (List<LiveStream>) list) {
            items.add(new MediaItem(url(account, item), item.getName(), item.getIcon() == null ? "" : item.getIcon()));
        }
        // indexOf gives -1 for a stream not in the list. With no category the key is "live:null".
        PlaylistHolder.setPlaylistState(items, list.indexOf(stream), "live:" + categoryId, true);
        // A channel played without a category is not remembered.
        if (categoryId != null) {
            AppPrefs.setLastLive(categoryId, stream.getStreamId());
        }
        // The player gets the same URL the playlist holds for this channel.
        player.play(0L, url(account, stream));
    }

    /** An M3U channel carries its URL; an Xtream one plays from /live/ on the account's server, as .ts unless it names its extension. */
    static String url(Account account, LiveStream stream) {
        String direct = stream.getDirectUrl();
        // An empty direct URL counts as none.
        if (direct != null && direct.length() > 0) {
            return direct;
        }
        String extension = stream.getContainerExtension();
        // Trailing slashes are trimmed so none doubles. Host "h/", user "u", password "p", stream
        // 42 and no extension give "h/live/u/p/42.ts".
        return kotlin.text.StringsKt.trimEnd(account.host, '/') + "/live/" + account.username + "/" + account.password + "/" + stream.getStreamId() + "." + (extension == null || extension.length() == 0 ? "ts" : extension);
    }

    /** Plays a channel of the open category's list. */
    public static void playInOpenCategory(LiveGuideViewModel viewModel, StreamPlayer player, LibraryViewModel library, M.b0_2 uiState, M.b0_2 selectedStream, M.b0_2 streams, M.b0_2 category, LiveStream stream, List list) {
        // A null selectedCategory plays the channel but leaves it unremembered.
        playChannel(viewModel, player, library, selectedStream, streams, category, stream, list, ((LiveUiState) uiState.getValue()).selectedCategory);
    }

    /** Steps the playing list by step (+1 next, -1 previous), wrapping at its ends, and shows the controls. */
    public static void stepChannel(M.b0_2 selectedStream, M.b0_2 streams, LiveGuideViewModel viewModel, StreamPlayer player, LibraryViewModel library, M.b0_2 uiState, M.b0_2 category, M.b0_2 showControls, M.f0_2 counter, int step) {
        List list = (List) streams.getValue();
        // With nothing playing there is no list to step through.
        if (list.isEmpty()) {
            return;
        }
        LiveStream current = (LiveStream) selectedStream.getValue();
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            // Channels match by stream id. No current channel, or one not in the list, leaves
            // index at -1.
            if (current != null && ((LiveStream) list.get(i)).getStreamId() == current.getStreamId()) {
                index = i;
                break;
            }
        }
        // With 4 channels, +1 from 3 gives 0 and -1 from 0 gives 3. From no match (-1), +1 gives 0
        // and -1 gives 2.
        int next = Math.floorMod(index + step, list.size());
        // The playing list's category is used, not the open one, so stepping stays in that list.
        playChannel(viewModel, player, library, selectedStream, streams, category, (LiveStream) list.get(next), list, (String) category.getValue());
        showControls.setValue(Boolean.TRUE);
        setCounter(counter.j() + 1, counter);
    }

    /** The sidebar's OK: the highlighted category opens and the highlight goes. */
    public static void openHighlightedCategory(LiveGuideViewModel viewModel, M.b0_2 categories, M.b0_2 highlight) {
        String id = (String) highlight.getValue();
        // With no highlight, OK does nothing. Clearing it first means a repeat OK also does
        // nothing until a new highlight is set.
        if (id != null) {
            highlight.setValue(null);
            viewModel.selectCategory(id);
        }
    }
}
