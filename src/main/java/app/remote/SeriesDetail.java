/*
 * Value holder for a series id, its MediaInfo and its list of seasons. equals compares all three,
 * and hashCode folds the long id into an int by XOR of its halves before mixing in info and
 * seasons with 31.
 */
package app.remote;

import java.util.List;

/** Series details: metadata plus its seasons. */
public final class SeriesDetail {

    public final long id;
    public final MediaInfo info;
    public final List seasons;

    public SeriesDetail(long seriesId, MediaInfo info, List seasons) {
        this.id = seriesId;
        this.info = info;
        this.seasons = seasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDetail)) {
            return false;
        }
        SeriesDetail that = (SeriesDetail) other;
        long otherId = that.id;
        if (this.id != otherId) {
            return false;
        }
        if (!B4.l_2.a(this.info, that.info)) {
            return false;
        }
        return B4.l_2.a(this.seasons, that.seasons);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // seasons contributes through List.hashCode, which depends on element order, so the same
        // seasons in another order usually hash differently.
        return this.seasons.hashCode() + (this.info.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SeriesDetail(id=" + this.id + ", info=" + this.info + ", seasons=" + this.seasons + ")";
    }
}
