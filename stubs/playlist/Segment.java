package playlist;

/** Stand-in for Media3 HLS's playlist segment: its start and length. */
public class Segment {
    public final long startTimeUs;
    public final long durationUs;

    public Segment(long startTimeUs, long durationUs) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
