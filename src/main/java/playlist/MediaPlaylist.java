/*
 * Describes one media playlist as fixed values. The constructor passes baseUrl, tags and isLive to
 * PlaylistBase and wraps the segments and trailing parts. It then derives durationUs from the last
 * trailing part, or else the last segment, and clamps the requested start time into 0..durationUs.
 * copyWithFilter ignores its argument and returns this same object.
 */
package playlist;

import F3.G;
import F3.e0_2;

import java.util.List;
import java.util.Map;

public final class MediaPlaylist extends PlaylistBase {
    public final int discontinuitySequence;
    public final long durationUs;
    public final boolean hasEndTag;
    public final boolean hasIndependentSegments;
    public final boolean hasPartialSegments;
    public final boolean hasStartPosition;
    public final e0_2 drmInitData;
    public final long holdBackUs;
    public final boolean isLive2;
    public final int playlistType;
    public final PlaylistInfo playlistInfo;
    public final A1.q_2 serverControl;
    public final long startOffsetUs;
    public final long startPositionUs;
    public final long startTimeUs;
    public final long targetDurationUs;
    public final G trailingParts;
    public final G segments;
    public final int version;

    public MediaPlaylist(int discontinuitySequence, String baseUrl, List tags, long requestedStartUs, boolean hasIndependentSegments, long startTimeUs, boolean hasEndTag, int playlistType, long startOffsetUs, int version, long targetDurationUs, long holdBackUs, boolean isLive, boolean hasPartialSegments, boolean isLive2, A1.q_2 serverControl, List segments, List trailingParts, PlaylistInfo playlistInfo, Map drmInitData) {
        super(baseUrl, tags, isLive);
        this.discontinuitySequence = discontinuitySequence;
        this.startTimeUs = startTimeUs;
        this.hasIndependentSegments = hasIndependentSegments;
        this.hasEndTag = hasEndTag;
        this.playlistType = playlistType;
        this.startOffsetUs = startOffsetUs;
        this.version = version;
        this.targetDurationUs = targetDurationUs;
        this.holdBackUs = holdBackUs;
        this.hasPartialSegments = hasPartialSegments;
        this.isLive2 = isLive2;
        this.serverControl = serverControl;
        this.segments = G.p(segments);
        this.trailingParts = G.p(trailingParts);
        this.drmInitData = e0_2.a(drmInitData);
        // The playlist ends where its last entry ends
        if (!trailingParts.isEmpty()) {
            Part part = (Part) F3.q_2.i(trailingParts);
            this.durationUs = part.startTimeUs + part.durationUs;
        } else if (!segments.isEmpty()) {
            Segment segment = (Segment) F3.q_2.i(segments);
            this.durationUs = segment.startTimeUs + segment.durationUs;
        } else {
            this.durationUs = 0L;
        }
        // -9223372036854775807L marks an unset time; negative values count back from the end
        this.startPositionUs = requestedStartUs != -9223372036854775807L ? requestedStartUs >= 0 ? Math.min(this.durationUs, requestedStartUs) : Math.max(0L, this.durationUs + requestedStartUs) : -9223372036854775807L;
        // False for every negative request, including the unset marker, since that marker is
        // itself negative.
        this.hasStartPosition = requestedStartUs >= 0;
        this.playlistInfo = playlistInfo;
    }

    @Override
    public final Object copyWithFilter(List list) {
        return this;
    }
}
