/*
 * Click action for one season chip: it holds the chip's season index and passes it to the view
 * model's selectSeason, which decides what then shows.
 */
package series;

import app.series.SeriesDetailViewModel;

import o4.z_2;

/** A season chip's click: shows that season's episodes. */
public final class SeasonSelectAction implements A4.a_2 {
    public final int index;
    public final int kind;
    public final SeriesDetailViewModel viewModel;

    public SeasonSelectAction(int index, int kind, SeriesDetailViewModel viewModel) {
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.selectSeason(this.index);
        return z_2.a;
    }
}
