package A1;

/** Stand-in for Media3's TrackGroup: c is the track type, d the formats. */
public final class d0_2 {
    public final int c;
    public final Format[] d;

    public d0_2(int type, Format... formats) {
        // The type is given directly here; Media3 derives it from the formats' MIME types.
        this.c = type;
        this.d = formats;
    }
}
