/*
 * Lets the series detail screen be drawn again by calling AppUtils.DrawSeriesScreen with the
 * captured id, title, play callback, view model and library view model, plus the composer that
 * arrives as the first argument. changed is ORed with 1 before going through M.d_2.Y.
 */
package series;

import app.browse.LibraryViewModel;
import app.helpers.AppUtils;
import app.series.SeriesDetailViewModel;

import o4.z_2;

/** Restart lambda of the series detail screen; both kinds make the same call. */
public final class SeriesScreenBlock implements A4.e_2 {
    public final long seriesId;
    public final String title;
    public final kotlin.jvm.functions.Function2 onPlay;
    public final SeriesDetailViewModel viewModel;
    public final LibraryViewModel library;
    public final int changed;
    public final int kind;

    public SeriesScreenBlock(long seriesId, String title, kotlin.jvm.functions.Function2 onPlay, SeriesDetailViewModel viewModel,
            LibraryViewModel library, int changed, int kind) {
        this.seriesId = seriesId;
        this.title = title;
        this.onPlay = onPlay;
        this.viewModel = viewModel;
        this.library = library;
        // The caller's flag word, kept so that each redraw passes the same information on.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AppUtils.DrawSeriesScreen(this.seriesId, this.title, this.onPlay, this.viewModel, this.library, (M.p_2) obj, M.d_2.Y(this.changed | 1));
        return z_2.a;
    }
}
