/*
 * Base for playlist types that stores the base URL, an unmodifiable tags list and a live flag, and
 * leaves copyWithFilter to subclasses.
 */
package playlist;

import j$.util.DesugarCollections;

import java.util.List;

public abstract class PlaylistBase {
    public final String baseUrl;
    public final boolean isLive;
    public final List tags;

    public PlaylistBase(String baseUrl, List tags, boolean isLive) {
        this.baseUrl = baseUrl;
        this.tags = DesugarCollections.unmodifiableList(tags);
        this.isLive = isLive;
    }

    public abstract Object copyWithFilter(List list);
}
