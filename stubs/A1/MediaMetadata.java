package A1;

import java.util.Objects;

/** Stand-in for Media3's MediaMetadata: the title and artist; buildUpon starts a builder from them. */
public final class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;

    public MediaMetadata(MediaMetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
    }

    public MediaMetadataBuilder buildUpon() {
        return new MediaMetadataBuilder(this);
    }

    @Override
    public boolean equals(Object other) {
        // Compares String.valueOf texts, so null equals "null", unlike Media3, which compares the
        // objects.
        return other instanceof MediaMetadata && Objects.equals(String.valueOf(title), String.valueOf(((MediaMetadata) other).title))
                && Objects.equals(String.valueOf(artist), String.valueOf(((MediaMetadata) other).artist));
    }

    @Override
    public int hashCode() {
        return Objects.hash(String.valueOf(title), String.valueOf(artist));
    }
}
