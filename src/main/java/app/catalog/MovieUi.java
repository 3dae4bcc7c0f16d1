/*
 * Immutable state for one movie's detail view: a loading flag, an optional error, the fetched
 * detail and a URL string. The no-argument form starts loading with no error or detail and an
 * empty URL. equals and hashCode cover all four fields, and withError turns any state into a
 * finished one carrying an error.
 */
package app.catalog;

import app.remote.MovieDetail;

public final class MovieUi {
    public final boolean loading;

    public final String error;

    public final MovieDetail detail;

    public final String url;

    public MovieUi() {
        this(true, null, null, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieUi)) {
            return false;
        }
        MovieUi other = (MovieUi) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!B4.l_2.a(this.error, other.error)) {
            return false;
        }
        if (!B4.l_2.a(this.detail, other.detail)) {
            return false;
        }
        return B4.l_2.a(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java's Boolean gives true and false.
        int hashCode = (this.loading ? 1231 : 1237) * 31;
        String str = this.error;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        MovieDetail detail = this.detail;
        // Result is ((b*31 + h(error))*31 + h(detail))*31 + h(url). For the default state this
        // gives 1231*31 = 38161, then 1182991, then 36672721, plus 0 for the empty URL.
        return this.url.hashCode() + ((iHashCode + (detail != null ? detail.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MovieUi(loading=" + this.loading + ", error=" + this.error + ", detail=" + this.detail + ", url=" + this.url + ')';
    }

    public static MovieUi withError(MovieUi ui, String error) {
        MovieDetail detail = ui.detail;
        String url = ui.url;
        ui.getClass();
        B4.l_2.f(url, "url");
        // Keeps the detail and URL, sets loading to false and replaces the error.
        return new MovieUi(false, error, detail, url);
    }

    public MovieUi(boolean loading, String error, MovieDetail detail, String url) {
        B4.l_2.f(url, "url");
        this.loading = loading;
        this.error = error;
        this.detail = detail;
        this.url = url;
    }
}
