package A1;

/** Stand-in for Media3's Metadata: entries at one presentation time (µs). */
public final class Metadata {
    public final long presentationTimeUs;
    public final MetadataEntry[] entries;

    public Metadata(long presentationTimeUs, MetadataEntry[] entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
