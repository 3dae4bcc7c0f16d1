/*
 * Base for loadable chunks. It stores the track type, format, selection reason and data, start and
 * end times, and the chunk spec, along with a y_2 wrapping the upstream source and a uid.
 */
package media.source;

import A1.Format;

import F1.h_2;
import F1.k_2;
import F1.y_2;

import S1.s_2;

import W1.m_2;

public abstract class BaseLoadable implements m_2 {
   public final y_2 dataSource;
   public final k_2 chunkSpec;
   public final int trackType;
   public final Format format;
   public final int selectionReason;
   public final Object selectionData;
   public final long startTimeUs;
   public final long endTimeUs;
   public final long uid;

   public BaseLoadable(h_2 upstream, k_2 chunkSpec, int trackType, Format format, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs) {
      // Each loadable gets its own y_2 around upstream rather than keeping upstream itself.
      this.dataSource = new y_2(upstream);
      this.chunkSpec = chunkSpec;
      this.trackType = trackType;
      this.format = format;
      this.selectionReason = selectionReason;
      this.selectionData = selectionData;
      this.startTimeUs = startTimeUs;
      this.endTimeUs = endTimeUs;
      // The uid comes from s_2.b.getAndIncrement() and is fixed once at construction.
      this.uid = s_2.b.getAndIncrement();
   }
}
