/*
 * Holds ten text values describing a movie or series and gives them value semantics. equals
 * compares all ten in declaration order, and hashCode combines the same ten using a multiplier of
 * 31. During construction, name, plot, genre, cast, director and poster are passed to B4.l_2.f,
 * while year, duration, rating and backdrop are not.
 */
package app.remote;

/** Normalized movie/series metadata. */
public final class MediaInfo {

    /**
     * MetadataParser falls back to the caller's name when the JSON gives none.
     */
    public final String name;
    public final String plot;
    public final String genre;
    /**
     * MetadataParser sets this to W0 with 4 applied to the first non-empty of releasedate,
     * releaseDate and release_date.
     */
    public final String year;
    public final String duration;
    /**
     * MetadataParser sets this either to text that parses to a number above zero or to an empty
     * string.
     */
    public final String rating;
    public final String cast;
    public final String director;
    /**
     * MetadataParser takes the first non-empty of cover_big, movie_image and cover.
     */
    public final String poster;
    /**
     * MetadataParser sets this to the first http or https URL found in the raw JSON of
     * backdrop_path, or to an empty string.
     */
    public final String backdrop;

    public MediaInfo(String name, String plot, String genre, String year, String duration,
               String rating, String cast, String director, String poster, String backdrop) {
        B4.l_2.f(name, "name");
        B4.l_2.f(plot, "plot");
        B4.l_2.f(genre, "genre");
        B4.l_2.f(cast, "cast");
        B4.l_2.f(director, "director");
        B4.l_2.f(poster, "poster");
        this.name = name;
        this.plot = plot;
        this.genre = genre;
        this.year = year;
        this.duration = duration;
        this.rating = rating;
        this.cast = cast;
        this.director = director;
        this.poster = poster;
        this.backdrop = backdrop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaInfo)) {
            return false;
        }
        MediaInfo that = (MediaInfo) other;
        String otherName = that.name;
        if (!B4.l_2.a(this.name, otherName)) {
            return false;
        }
        if (!B4.l_2.a(this.plot, that.plot)) {
            return false;
        }
        if (!B4.l_2.a(this.genre, that.genre)) {
            return false;
        }
        if (!B4.l_2.a(this.year, that.year)) {
            return false;
        }
        if (!B4.l_2.a(this.duration, that.duration)) {
            return false;
        }
        if (!B4.l_2.a(this.rating, that.rating)) {
            return false;
        }
        if (!B4.l_2.a(this.cast, that.cast)) {
            return false;
        }
        if (!B4.l_2.a(this.director, that.director)) {
            return false;
        }
        if (!B4.l_2.a(this.poster, that.poster)) {
            return false;
        }
        return B4.l_2.a(this.backdrop, that.backdrop);
    }

    @Override
    public final int hashCode() {
        int m = A1.b_2.m(A1.b_2.m(A1.b_2.m(this.name.hashCode() * 31, 31, this.plot), 31, this.genre), 31, this.year);
        // duration through poster are folded into m next, and backdrop's hash is added last with
        // no further multiply.
        int hash = A1.b_2.m(A1.b_2.m(A1.b_2.m(A1.b_2.m(A1.b_2.m(m, 31, this.duration), 31, this.rating), 31, this.cast), 31, this.director), 31, this.poster);
        return this.backdrop.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaInfo(name=");
        sb.append(this.name);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(")");
        return sb.toString();
    }
}
