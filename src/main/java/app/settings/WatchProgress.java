/*
 * Immutable progress record for one url; progressFraction turns its position and duration into a
 * fraction for display, and equality and hash cover all six fields.
 */
package app.settings;

import A1.Support;

import B4.Intrinsics;

import p0.Decoder;

/**
 * A watch-progress entry: playback position and duration of a url, with its group, title and update time.
 */
public final class WatchProgress {
    public final String url;
    public final long positionMs;
    public final long durationMs;
    public final String group;
    public final String title;
    public final long updatedAt;

    /**
     * The three longs come before the strings here, unlike the field order.
     */
    public WatchProgress(long positionMs, long durationMs, long updatedAt, String url, String group, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.group = group;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    public final float progressFraction() {
        long durationMs = this.durationMs;
        // Example: 30000 of 120000 ms gives 0.25; a duration of zero or less gives 0 without
        // dividing, and the quotient goes through Decoder.clamp with bounds 0 and 1.
        return durationMs > 0 ? Decoder.clamp((float)positionMs / (float)durationMs, 0.0f, 1.0f) : 0.0f;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof WatchProgress)) return false;

        WatchProgress other = (WatchProgress)o;
        String url = other.url;
        if (!Intrinsics.areEqual(this.url, url)) return false;
        if (positionMs != other.positionMs) return false;
        if (durationMs != other.durationMs) return false;
        if (!Intrinsics.areEqual(group, other.group)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;

        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Each long is folded by xoring its high and low halves; url, the two longs, group and
        // title are combined in field order before updatedAt is added.
        int m = Support.combineHash(Support.combineHash(((url.hashCode() * 31 + (int)(positionMs ^ (positionMs >>> 32))) * 31 + (int)(durationMs ^ (durationMs >>> 32))) * 31, 31, group), 31, title);

        long updatedAt = this.updatedAt;
        m += (int)(updatedAt ^ (updatedAt >>> 32));

        return m;
    }

    @Override
    public final String toString() {
        // The text begins with Progress rather than the class name.
        return "Progress(url=" + url + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ", group=" + group + ", title=" + title + ", updatedAt=" + updatedAt + ")";
    }
}
