package I1;

import A1.Format;

import j2.DecoderInputBuffer;

import l3.FormatHolder;

/**
 * Stand-in for Media3's BaseRenderer: a renderer of one track type reading samples from its
 * stream. readSource answers -5 for a format, -4 for a sample, -3 when nothing was read.
 */
public abstract class BaseRenderer {
    public interface SampleStream {
        int readData(FormatHolder holder, DecoderInputBuffer buffer, int flags);
    }

    public final int trackType;
    public final FormatHolder formatHolder = new FormatHolder();
    public long lastResetPositionUs;
    public SampleStream stream;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    public final int readSource(FormatHolder holder, DecoderInputBuffer buffer, int flags) {
        // A null stream reads nothing; Media3 requires one and offsets sample times by the stream
        // offset.
        return stream == null ? -3 : stream.readData(holder, buffer, flags);
    }

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isSourceReady();

    public abstract void onDisable();

    public abstract void onPositionReset(long positionUs, boolean joining);

    public abstract void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, S1.MediaPeriodId mediaPeriodId);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract int supportsFormat(Format format);
}
