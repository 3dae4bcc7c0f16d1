package playlist;

/** Stand-in for Media3 HLS's playlist part: its start and length. */
public class Part {
    public final long startTimeUs;
    public final long durationUs;

    public Part(long startTimeUs, long durationUs) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
