/*
 * Draws one cell of a grid. The index picks a CachedStream from list, and an outlined button shows
 * its name and upper-cased type as two labels. Pressing it dispatches on the stream type: to
 * onMovie with the id, to onSeries with the id and name, or, for any other type, to onPlay with
 * the URL that TitleState builds.
 */
package c4;

import app.browse.LabelLambda;
import app.cache.CachedStream;

import java.util.List;
import java.util.Locale;

/**
 * A search result in the results grid: its name and kind on a card that opens it, a movie by id,
 * a series by id and name, a live channel in the player.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final A4.Function1 onMovie;
    public final A4.Function2 onSeries;
    public final TitleState titleState;
    public final A4.Function2 onPlay;

    public GridItemContent(List list, A4.Function1 onMovie, A4.Function2 onSeries, TitleState titleState, A4.Function2 onPlay) {
        this.list = list;
        this.onMovie = onMovie;
        this.onSeries = onSeries;
        this.titleState = titleState;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must lie within list, or list.get throws.
        CachedStream stream = (CachedStream) list.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 open = () -> {
            // Matching is exact and case-sensitive, so "VOD" falls to the default branch and is
            // handled as live.
            switch (stream.getStreamType()) {
                case "vod":
                    onMovie.invoke(stream.getId());
                    break;
                case "series":
                    onSeries.invoke(stream.getId(), stream.getName());
                    break;
                default:
                    String url = titleState.streamUrl(stream);
                    // streamUrl gives null when the extension holds no direct URL and no account
                    // is loaded; the press then does nothing.
                    if (url != null) {
                        onPlay.invoke(url, stream.getName());
                    }
            }
            return o4.z_2.a;
        };
        kotlin.jvm.functions.Function3 content = (row, c, ch) -> {
            new LabelLambda(stream.getName(), 4).invoke(row, c, 0);
            // Locale.ROOT keeps upper-casing independent of the device language, so "series"
            // becomes "SERIES" even under a Turkish locale.
            new LabelLambda(stream.getStreamType().toUpperCase(Locale.ROOT), 4).invoke(row, c, 0);
            return o4.z_2.a;
        };
        androidx.tv.material3.ButtonKt.OutlinedButton(open, Y.m_2.a, content, (M.p_2) composer, 0);
        return o4.z_2.a;
    }
}
