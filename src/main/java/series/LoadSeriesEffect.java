/*
 * A suspending block with two arguments that loads one series. j makes a fresh copy through l with
 * the given continuation and runs its body n. The body calls the view model's load for the
 * captured id and finishes without suspending.
 */
package series;

import app.series.SeriesDetailViewModel;

import o4.z_2;

/** The series detail screen's effect keyed on the series id: loads that series. */
public final class LoadSeriesEffect extends u4.i_2 implements A4.e_2 {
    public final SeriesDetailViewModel viewModel;
    public final long seriesId;

    public LoadSeriesEffect(SeriesDetailViewModel viewModel, long seriesId, s4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.seriesId = seriesId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadSeriesEffect) l(obj, (s4.c_2) obj2)).n(z_2.a);
    }

    @Override
    public final s4.c_2 l(Object obj, s4.c_2 continuation) {
        return new LoadSeriesEffect(this.viewModel, this.seriesId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        o4.a_2.e(obj);
        // load is a plain call here, so any waiting it needs happens inside the view model, not in
        // this block.
        this.viewModel.load(this.seriesId);
        return z_2.a;
    }
}
