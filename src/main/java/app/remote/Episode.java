/*
 * Holds one episode's eight values as immutable public fields and gives them value semantics.
 * equals compares all eight in declaration order, and hashCode mixes the same eight using a
 * multiplier of 31. During construction, season, duration, plot and image are each passed to
 * B4.l_2.f with their field name, while id, title and extension are not.
 */
package app.remote;

/** A series episode. */
public final class Episode {

    public final String id;
    public final String title;
    /**
     * Container extension, stored from the constructor's extension argument.
     */
    public final String ext;
    public final String season;
    public final int num;
    public final String duration;
    public final String plot;
    public final String image;

    public Episode(String id, String title, String extension, String season, int episodeNumber,
               String duration, String plot, String image) {
        B4.l_2.f(season, "season");
        B4.l_2.f(duration, "duration");
        B4.l_2.f(plot, "plot");
        B4.l_2.f(image, "image");
        this.id = id;
        this.title = title;
        this.ext = extension;
        this.season = season;
        this.num = episodeNumber;
        this.duration = duration;
        this.plot = plot;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode that = (Episode) other;
        String otherId = that.id;
        if (!B4.l_2.a(this.id, otherId)) {
            return false;
        }
        if (!B4.l_2.a(this.title, that.title)) {
            return false;
        }
        if (!B4.l_2.a(this.ext, that.ext)) {
            return false;
        }
        if (!B4.l_2.a(this.season, that.season)) {
            return false;
        }
        // num is a primitive, so it is compared by value rather than through B4.l_2.a like the
        // string fields.
        if (this.num != that.num) {
            return false;
        }
        if (!B4.l_2.a(this.duration, that.duration)) {
            return false;
        }
        if (!B4.l_2.a(this.plot, that.plot)) {
            return false;
        }
        return B4.l_2.a(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        // id, title, ext, season and num build the running value m. duration and plot are folded
        // in next, and image's hash is added last with no further multiply.
        int m = A1.b_2.m(A1.b_2.m(A1.b_2.m(this.id.hashCode() * 31, 31, this.title), 31, this.ext), 31, this.season) + this.num;
        return this.image.hashCode() + A1.b_2.m(A1.b_2.m(m * 31, 31, this.duration), 31, this.plot);
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order after the Episode( prefix. image and the
        // closing bracket are handed to Y.l_2.K.
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", image=");
        return Y.l_2.K(sb, this.image, ")");
    }
}
