/*
 * Immutable watched entry holding a url and title, both checked non-null at construction, compared
 * and hashed by value.
 */
package app.settings;

import B4.Intrinsics;

/** A watched entry: url and title. */
public final class Watched {
    public final String url;
    public final String title;

    public Watched(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Watched)) return false;

        Watched other = (Watched)o;
        String url = other.url;
        if (!Intrinsics.areEqual(this.url, url)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the url hash by 31 and adds the title hash, so swapping the two strings
        // usually changes the result.
        return title.hashCode() + url.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Watched(url=" + url + ", title=" + title + ")";
    }
}
