/*
 * Value holder pairing a stream id with its MediaInfo and container extension. equals compares id,
 * info and ext, and hashCode combines the same three.
 */
package app.remote;

/** Movie details: id, metadata and container extension. */
public final class MovieDetail {

    public final long id;
    public final MediaInfo info;
    public final String ext;

    public MovieDetail(long streamId, MediaInfo info, String containerExtension) {
        this.id = streamId;
        this.info = info;
        this.ext = containerExtension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetail)) {
            return false;
        }
        MovieDetail that = (MovieDetail) other;
        long otherId = that.id;
        if (this.id != otherId) {
            return false;
        }
        if (!B4.l_2.a(this.info, that.info)) {
            return false;
        }
        return B4.l_2.a(this.ext, that.ext);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into an int by XOR-ing its high and low halves, as Long.hashCode
        // does, then mixes in info and ext with 31.
        return this.ext.hashCode() + (this.info.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "MovieDetail(id=" + this.id + ", info=" + this.info + ", ext=" + this.ext + ")";
    }
}
