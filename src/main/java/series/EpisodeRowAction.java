/*
 * A click action that takes no arguments. When clicked, it hands its captured episode, series
 * detail, series id, play callback, view model, media info and format to AppUtils.playEpisode,
 * which does the actual playing. Every value is fixed when the action is built, so a remembered
 * instance keeps the values of the composition that created it.
 */
package series;

import app.helpers.AppUtils;
import app.remote.Episode;
import app.remote.MediaInfo;
import app.remote.SeriesDetail;
import app.series.SeriesDetailViewModel;

import o4.z_2;

/** Plays an episode (an episode row's click, and the header's play and resume). */
public final class EpisodeRowAction implements A4.a_2 {
    public final Episode episode;
    public final SeriesDetail detail;
    public final long seriesId;
    public final kotlin.jvm.functions.Function2 onPlay;
    public final SeriesDetailViewModel viewModel;
    public final MediaInfo info;
    public final String format;
    public final int kind;

    public EpisodeRowAction(Episode episode, SeriesDetail detail, long seriesId, kotlin.jvm.functions.Function2 onPlay, SeriesDetailViewModel viewModel,
            MediaInfo info, String format, int kind) {
        this.episode = episode;
        this.detail = detail;
        this.seriesId = seriesId;
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.info = info;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The unit value is returned only after playEpisode returns; an exception from that call
        // passes straight out of the click.
        AppUtils.playEpisode(this.detail, this.seriesId, this.onPlay, this.viewModel, this.info, this.format, this.episode);
        return z_2.a;
    }
}
