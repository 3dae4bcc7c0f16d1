/*
 * Draws the button row of the series header in a lambda with three arguments, the second being the
 * composer. It picks the episode to offer and labels the first button either with a resume
 * position or as plain play. It remembers one EpisodeRowAction for the chosen episode. A favourite
 * button follows, with a toggle action remembered per library and item. The single focus modifier
 * goes to whichever button is drawn first.
 */
package series;

import M.V_2;
import M.p_2;

import actions.StoreItemAction;
import app.browse.LibraryViewModel;
import app.remote.Episode;
import app.remote.MediaInfo;
import app.remote.SeriesDetail;
import app.series.SeriesDetailViewModel;
import app.settings.WatchProgress;
import app.settings.Favorite;

import com.evtevio.player.R;

import helpers.ActionButtons;

import java.util.List;

import o4.z_2;

/**
 * Row content of the series header, the twin of the movie's: resume the last watched episode (or
 * play the season's first), then the favourite toggle. The first button takes the focus.
 */
public final class SeriesContentBlock implements A4.f_2 {
    public final List episodes;
    public final Episode resumeEpisode;
    public final WatchProgress lastWatched;
    public final SeriesDetail detail;
    public final SeriesDetailViewModel viewModel;
    public final MediaInfo info;
    public final String format;
    public final long seriesId;
    public final kotlin.jvm.functions.Function2 onPlay;
    public final d0.o_2 focusRequester;
    public final boolean isFavorite;
    public final LibraryViewModel library;
    public final Favorite favoriteItem;

    public SeriesContentBlock(List episodes, Episode resumeEpisode, WatchProgress lastWatched, SeriesDetail detail, SeriesDetailViewModel viewModel,
            MediaInfo info, String format, long seriesId, kotlin.jvm.functions.Function2 onPlay, d0.o_2 focusRequester, boolean isFavorite,
            LibraryViewModel library, Favorite favoriteItem) {
        this.episodes = episodes;
        this.resumeEpisode = resumeEpisode;
        this.lastWatched = lastWatched;
        this.detail = detail;
        this.viewModel = viewModel;
        this.info = info;
        this.format = format;
        this.seriesId = seriesId;
        this.onPlay = onPlay;
        this.focusRequester = focusRequester;
        this.isFavorite = isFavorite;
        this.library = library;
        this.favoriteItem = favoriteItem;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        V_2 empty = M.l_2.a;
        // One modifier carries the focus requester; it is applied to exactly one of the two
        // buttons below.
        Y.p_2 focused = androidx.compose.ui.focus.a_2.a(Y.m_2.a, this.focusRequester);
        // With no resume episode, the element at index 0 of episodes is used instead; when that
        // also yields null, no play button is drawn.
        Episode episode = this.resumeEpisode != null ? this.resumeEpisode : (Episode) p4.n_2.I(0, this.episodes);
        if (episode != null) {
            composer.R(-2022832833);
            // The resume label needs both the resume episode and its progress entry. If either is
            // missing, the button still plays the chosen episode but reads as plain play.
            String label = this.resumeEpisode != null && this.lastWatched != null
                    ? d3.s_2.Z(R.string.detail_resume_from, new Object[]{android.support.v4.media.session.b_2.Z(this.lastWatched.positionMs)}, composer)
                    : d3.s_2.Y(R.string.detail_play, composer);
            Object cached = composer.G();
            // Only the episode is compared here, so the remembered action keeps the other captured
            // values from when it was built until the chosen episode changes or the slot is empty.
            if (composer.f(episode) || cached == empty) {
                cached = new EpisodeRowAction(episode, this.detail, this.seriesId, this.onPlay, this.viewModel, this.info, this.format, 0);
                composer.b0(cached);
            }
            ActionButtons.PrimaryButton(label, (A4.a_2) cached, focused, composer, 0);
            composer.p(false);
        }
        String favoriteLabel = d3.s_2.Y(this.isFavorite ? R.string.detail_favourite_remove : R.string.detail_favourite_add, composer);
        Object toggle = composer.G();
        // The first two checks are joined with a single |, so both run on every pass and each
        // keeps its own slot in step, whatever the other returns.
        if (composer.h(this.library) | composer.f(this.favoriteItem) || toggle == empty) {
            toggle = new StoreItemAction(this.library, this.favoriteItem, 1);
            composer.b0(toggle);
        }
        // With no episode to play, the focus goes to the favourite button.
        ActionButtons.SecondaryButton(favoriteLabel, (A4.a_2) toggle, episode == null ? focused : null, composer, 0);
        return z_2.a;
    }
}
