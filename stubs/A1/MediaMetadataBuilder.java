package A1;

/** Stand-in for MediaMetadata.Builder: entries set title and artist. */
public final class MediaMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;

    public MediaMetadataBuilder() {
    }

    MediaMetadataBuilder(MediaMetadata metadata) {
        this.title = metadata.title;
        this.artist = metadata.artist;
    }
}
