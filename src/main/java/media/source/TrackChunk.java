/*
 * Loadable chunk that always passes track type 1 to BaseLoadable and also records durationUs.
 */
package media.source;

import A1.Format;

import F1.h_2;
import F1.k_2;

public abstract class TrackChunk extends BaseLoadable {
   public final long durationUs;

   public TrackChunk(h_2 upstream, k_2 chunkSpec, Format format, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs, long durationUs) {
      super(upstream, chunkSpec, 1, format, selectionReason, selectionData, startTimeUs, endTimeUs);
      // getClass() on format throws NullPointerException for a null format, even though the
      // superclass has already stored it.
      format.getClass();
      this.durationUs = durationUs;
   }
}
