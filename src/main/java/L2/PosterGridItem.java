/*
 * Builds one poster card of a lazy grid for the given index. The item is read from items and
 * turned into an id, title and poster: a SeriesItem gives its series id and cover, a VodStream its
 * stream id and icon, and anything else is cast to Favorite, which throws for another type. The
 * card's modifier comes from pendingState for that id, and its click first records the id as
 * pending and then hands it to onClick. The whole card is drawn inside one group that opens and
 * closes within the call.
 */
package L2;

import app.browse.PendingState;
import app.browse.RatingCardLambda;
import app.settings.Favorite;

import com.evtevio.player.data.xtream.SeriesItem;
import com.evtevio.player.data.xtream.VodStream;

import java.util.List;

import o4.z_2;

/**
 * A poster in the series (kind 1) or movies (kind 2) grid: a card with the poster and title that
 * opens the item, remembered as pending so the grid gives it the focus back on return.
 */
public final class PosterGridItem implements A4.Function4 {
    /**
     * 1 makes onClick a two-argument callback given id and title; any other value makes it a
     * one-argument callback given only id.
     */
    public final int kind;
    public final List items;
    public final PendingState pendingState;
    public final Object onClick;

    public PosterGridItem(List items, PendingState pendingState, Object onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.pendingState = pendingState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // index must lie within items; an out-of-range index throws here.
        Object item = this.items.get(((Number) index).intValue());
        long id;
        String title;
        String poster;
        if (item instanceof SeriesItem) {
            SeriesItem series = (SeriesItem) item;
            id = series.getSeriesId();
            title = series.getName();
            poster = series.getCover();
        } else if (item instanceof VodStream) {
            VodStream movie = (VodStream) item;
            id = movie.getStreamId();
            title = movie.getName();
            poster = movie.getIcon();
        } else {
            // The favourites category lists the saved items themselves.
            Favorite favorite = (Favorite) item;
            id = favorite.streamId;
            title = favorite.name;
            poster = favorite.icon;
        }
        // Opened here and closed by p(false) before returning; the two calls must stay paired.
        composer.R(-1478710391);
        Y.p_2 modifier = this.pendingState.modifierFor(id, composer);
        kotlin.jvm.functions.Function0 open = () -> {
            // Set before onClick runs, so the pending id is already in place whatever onClick does
            // next.
            this.pendingState.pending.setValue(id);
            if (this.kind == 1) {
                ((A4.e_2) this.onClick).j(id, title);
            } else {
                ((A4.c_2) this.onClick).invoke(id);
            }
            return z_2.a;
        };
        // Only the click handler, modifier and body are given; the rest are null. The body shows
        // the poster and title, with an empty third text and 0.
        l3.e_2.a(open, modifier, null, null, null, null, null, null, null,
                U.b_2.d(-1478710392, composer, new RatingCardLambda(poster, title, "", 0)), composer, 0, 492);
        composer.p(false);
        return z_2.a;
    }
}
