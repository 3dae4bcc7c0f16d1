/*
 * Immutable favorite entry for a stream: value equality and hash cover all five fields, while
 * isSameItem identifies the same stream by kind and id alone, so a renamed or re-iconed favorite
 * still counts as the same item.
 */
package app.settings;

import A1.Support;

import B4.Intrinsics;

public final class Favorite {
    public final long streamId;
    public final String ext;
    public final String name;
    public final String icon;
    public final String kind;

    public Favorite(long streamId, String ext, String name, String icon, String kind) {
        Intrinsics.checkNotNullParameter(ext, "ext");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.streamId = streamId;
        this.ext = ext;
        this.name = name;
        this.icon = icon;
        this.kind = kind;
    }

    public final boolean isSameItem(Favorite other) {
        // For example two favorites of the same kind and id 42 whose names differ are the same
        // item but not equal.
        return Intrinsics.areEqual(kind, other.kind) && streamId == other.streamId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Favorite)) return false;

        Favorite other = (Favorite)o;
        long streamId = other.streamId;
        if (this.streamId != streamId) return false;
        if (!Intrinsics.areEqual(ext, other.ext)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(icon, other.icon)) return false;
        if (!Intrinsics.areEqual(kind, other.kind)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The long id is folded to an int by xoring its high and low halves before the strings are
        // combined in field order.
        return kind.hashCode() + Support.combineHash(Support.combineHash(Support.combineHash((int)(streamId ^ (streamId >>> 32)) * 31, 31, ext), 31, name), 31, icon);
    }

    @Override
    public final String toString() {
        return "Favorite(streamId=" + streamId + ", ext=" + ext + ", name=" + name + ", icon=" + icon + ", kind=" + kind + ")";
    }
}
