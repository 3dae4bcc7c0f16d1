package A1;

/** Stand-in for Media3's Metadata.Entry: an entry may wrap metadata of another format, and adds itself to media metadata. */
public interface MetadataEntry {
    Format getFormat();

    byte[] getWrappedMetadataBytes();

    void populateMediaMetadata(MediaMetadataBuilder builder);
}
