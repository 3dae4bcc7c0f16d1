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

/**
 * The live guide's statics of the merged D4.a_2 (l, m, B, A), which need LiveGuideViewModel and
 * StreamPlayer: they join D4.a_2 when those classes enter the build with the app core.
 */
public final class GuideSteps {
    /**
     * Plays a channel of list, which came from categoryId: it becomes the selected channel and list
     * the playing one, the list goes to the player's playlist, and the app remembers the channel.
     */
    public static void l(LiveGuideViewModel viewModel, StreamPlayer player, LibraryViewModel library, M.b0_2 selectedStream, M.b0_2 streams, M.b0_2 category, LiveStream stream, List list, String categoryId) {
        Account account = viewModel.getCurrentAccount();
        if (account == null) {
            return;
        }
        selectedStream.setValue(stream);
        streams.setValue(list);
        category.setValue(categoryId);
        ArrayList items = new ArrayList(list.size());
        for (LiveStream item : (List<LiveStream>) list) {
            items.add(new MediaItem(url(account, item), item.getName(), item.getIcon() == null ? "" : item.getIcon()));
        }
        PlaylistHolder.setPlaylistState(items, list.indexOf(stream), "live:" + categoryId, true);
        if (categoryId != null) {
            AppPrefs.setLastLive(categoryId, stream.getStreamId());
        }
        player.play(0L, url(account, stream));
    }

    /** An M3U channel carries its URL; an Xtream one plays from /live/ on the account's server, as .ts unless it names its extension. */
    static String url(Account account, LiveStream stream) {
        String direct = stream.getDirectUrl();
        if (direct != null && direct.length() > 0) {
            return direct;
        }
        String extension = stream.getContainerExtension();
        return kotlin.text.StringsKt.trimEnd(account.host, '/') + "/live/" + account.username + "/" + account.password + "/" + stream.getStreamId() + "." + (extension == null || extension.length() == 0 ? "ts" : extension);
    }

    /** Plays a channel of the open category's list. */
    public static void m(LiveGuideViewModel viewModel, StreamPlayer player, LibraryViewModel library, M.b0_2 uiState, M.b0_2 selectedStream, M.b0_2 streams, M.b0_2 category, LiveStream stream, List list) {
        l(viewModel, player, library, selectedStream, streams, category, stream, list, ((LiveUiState) uiState.getValue()).selectedCategory);
    }

    /** Steps the playing list by step (+1 next, -1 previous), wrapping at its ends, and shows the controls. */
    public static void B(M.b0_2 selectedStream, M.b0_2 streams, LiveGuideViewModel viewModel, StreamPlayer player, LibraryViewModel library, M.b0_2 uiState, M.b0_2 category, M.b0_2 showControls, M.f0_2 counter, int step) {
        List list = (List) streams.getValue();
        if (list.isEmpty()) {
            return;
        }
        LiveStream current = (LiveStream) selectedStream.getValue();
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (current != null && ((LiveStream) list.get(i)).getStreamId() == current.getStreamId()) {
                index = i;
                break;
            }
        }
        int next = Math.floorMod(index + step, list.size());
        l(viewModel, player, library, selectedStream, streams, category, (LiveStream) list.get(next), list, (String) category.getValue());
        showControls.setValue(Boolean.TRUE);
        a_2.k(counter.j() + 1, counter);
    }

    /** The sidebar's OK: the highlighted category opens and the highlight goes. */
    public static void A(LiveGuideViewModel viewModel, M.b0_2 categories, M.b0_2 highlight) {
        String id = (String) highlight.getValue();
        if (id != null) {
            highlight.setValue(null);
            viewModel.selectCategory(id);
        }
    }
}
