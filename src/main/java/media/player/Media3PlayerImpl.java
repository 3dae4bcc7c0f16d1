/*
 * Wraps an ExoPlayer, read from the player holder through getValue() on every use, behind the
 * Player interface. setSource replaces the whole playlist with one item built from a url, then
 * makes the same Q(true) call that resume makes. Track listing and selection both filter the
 * current track groups by a type code and share track ids of the form "groupIndex:trackIndex", so
 * ids from buildTracksOfType can be passed back to selectTrack. The error, ready and ended
 * callbacks are mutable fields that PlaybackListener reads from this host at each event, so
 * setters take effect for later events.
 */
package media.player;

import A1.Format;
import A1.I_2;
import A1.J_2;
import A1.d0_2;
import A1.i0_2;
import A1.x_2;

import B4.Intrinsics;

import D1.F_2;

import F3.G;
import F3.Z_2;

import I1.A_2;
import I1.B_2;
import I1.D_2;
import I1.X_2;

import J2.E_2;

import S1.e0_2;

import android.content.Context;
import android.view.Surface;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import c5.u_2;
import c5.v_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import o4.o_2;

import p4.n_2;
import p4.p_2;
import p4.t;
import p4.z_2;

public final class Media3PlayerImpl implements Player {
   public final Context context;
   public final boolean bufferLarge;
   /**
    * Receives player errors and undecodable-track errors forwarded by PlaybackListener;
    * setErrorListener replaces it.
    */
   public A4.c_2 errorListener;
   public final o_2 player;
   /**
    * Called by PlaybackListener when the playback state becomes 3. It starts as SwitchSupplier(0),
    * whose c() only returns Unit.
    */
   public A4.a_2 readyCallback;
   /**
    * Called by PlaybackListener when the playback state becomes 4; it has the same no-op default
    * as readyCallback.
    */
   public A4.a_2 endedCallback;
   public final v_2 httpClient;

   public Media3PlayerImpl(Context context, boolean bufferLarge) {
      Intrinsics.f(context, "context");
      this.context = context;
      this.bufferLarge = bufferLarge;
      this.errorListener = new G4.o_2(6);
      this.readyCallback = new SwitchSupplier(0);
      this.endedCallback = new SwitchSupplier(0);
      this.httpClient = new v_2(new u_2());
      // Every getPlayer call reads the ExoPlayer from this holder, so all methods share one player
      // instance per object.
      this.player = o4.a_2.d(new device.SwitchTask(4, this));
   }

   public final long getDuration() {
      Long duration = ((B_2)this.getPlayer()).C();
      long value = duration;
      // A zero or negative duration is nulled so the return falls back to 0. Example: C() of -5
      // returns 0, and 120000 returns 120000.
      if (value <= 0L) {
         duration = null;
      }

      return duration != null ? value : 0L;
   }

   /**
    * Type code 1 is shared with setAudioTrack, so ids returned here select tracks there.
    */
   public final ArrayList getAudioTracks() {
      return this.buildTracksOfType(1);
   }

   public final void setReadyCallback(StreamAction callback) {
      this.readyCallback = callback;
   }

   /**
    * Builds a new view on each call, bound to the shared player, with the built-in controller
    * hidden and focus disabled.
    */
   public final View getView() {
      E_2 view = new E_2(this.context);
      view.setUseController(false);
      view.setFocusable(false);
      view.setPlayer(this.getPlayer());
      return view;
   }

   /**
    * Type code 3 is shared with setSubtitleTrack.
    */
   public final ArrayList getSubtitleTracks() {
      return this.buildTracksOfType(3);
   }

   public final void setEndedCallback(device.SwitchTask callback) {
      this.endedCallback = callback;
   }

   public final long getPosition() {
      return p0.d_2.p(((B_2)this.getPlayer()).x(), 0L);
   }

   public final void setSubtitleTrack(String trackId) {
      this.selectTrack(3, trackId);
   }

   /**
    * Seeks within the item index returned by v(), after passing positionMs through the same
    * p0.d_2.p(…, 0L) call that getPosition uses.
    */
   public final void seekTo(long positionMs) {
      ExoPlayer exoPlayer = this.getPlayer();
      long position = p0.d_2.p(positionMs, 0L);
      A1.i_2 basePlayer = (A1.i_2)exoPlayer;
      basePlayer.getClass();
      basePlayer.i(((B_2)basePlayer).v(), position, false);
   }

   public final boolean isPlaying() {
      return ((B_2)this.getPlayer()).D();
   }

   /**
    * Converts the url into one media item and then into sources through impl.q.b. It clears every
    * existing holder and its shuffle entries, inserts the new holders, builds a timeline and the
    * next info state, and sends message 17 to impl.k.s. It updates the info through X and finally
    * calls L() and Q(true).
    */
   public final void setSource(String url) {
      Intrinsics.f(url, "url");
      ExoPlayer exoPlayer = this.getPlayer();
      I_2 mediaItem = I_2.a(url);
      A1.i_2 basePlayer = (A1.i_2)exoPlayer;
      basePlayer.getClass();
      Z_2 mediaItems = G.u(mediaItem);
      B_2 impl = (B_2)basePlayer;
      impl.Z();
      ArrayList sources = new ArrayList();

      for(int i = 0; i < mediaItems.n; ++i) {
         I_2 item = (I_2)mediaItems.get(i);
         sources.add(impl.q.b(item));
      }

      impl.Z();
      impl.B(impl.g0);
      impl.x();
      impl.H++;
      ArrayList holders = impl.o;
      if (!holders.isEmpty()) {
         int removed = holders.size();

         // Removing from the end avoids shifting the remaining elements after each remove.
         for(int i = removed - 1; i >= 0; --i) {
            holders.remove(i);
         }

         e0_2 shuffleOrder = impl.L;
         int[] order = shuffleOrder.b;
         int[] remaining = new int[order.length - removed];
         int skipped = 0;

         // Drops the removed indices from the shuffle order and shifts the rest down.
         int nextSkipped;
         // Keeps shuffle entries outside 0..removed-1, shifting non-negative ones down by removed
         // and leaving negative ones unchanged. Example: order [2,0,3,1] with removed 2 drops 0
         // and 1, maps 2 to 0 and 3 to 1, and gives [0,1].
         for(int i = 0; i < order.length; ++i, skipped = nextSkipped) {
            int value = order[i];
            if (value < 0 || value >= removed) {
               int target = i - skipped;
               if (value >= 0) {
                  value -= removed;
               }

               remaining[target] = value;
               nextSkipped = skipped;
            } else {
               nextSkipped = skipped + 1;
            }
         }

         // The new shuffle order is seeded with the next long from the old order's random source,
         // so its randomness continues from the old one.
         impl.L = new e0_2(remaining, new Random(shuffleOrder.a.nextLong()));
      }

      ArrayList added = new ArrayList();

      // After the clear, inserting at index i places the new holders in source order at the front
      // of impl.o.
      for(int i = 0; i < sources.size(); ++i) {
         X_2 holder = new X_2((S1.a_2)sources.get(i), impl.p);
         added.add(holder);
         holders.add(i, new A_2(holder.b, holder.a));
      }

      impl.L = impl.L.a(added.size());
      I1.e0_2 timeline = new I1.e0_2(holders, impl.L);
      int windowCount = timeline.d;
      if (!timeline.p() && -1 >= windowCount) {
         throw new x_2();
      } else {
         int firstIndex = timeline.a(impl.G_2);
         I1.Z_2 info = impl.I(impl.g0, timeline, impl.J(timeline, firstIndex, -9223372036854775807L));
         int state = info.e;
         // The state taken from info is overridden only when firstIndex is not -1 and the state is
         // not 1. It becomes 2 if timeline.p() is false and firstIndex is below windowCount, and 4
         // otherwise. Example: firstIndex 0 with windowCount 1 gives 2.
         if (firstIndex != -1 && state != 1) {
            if (!timeline.p() && firstIndex < windowCount) {
               state = 2;
            } else {
               state = 4;
            }
         }

         info = info.g(state);
         long startMs = F_2.L(-9223372036854775807L);
         // Message 17 carries the added holders, the new shuffle order, firstIndex and startMs, so
         // the internal side uses the same playlist that was built here.
         impl.k.s.a(17, new D_2(added, impl.L, firstIndex, startMs)).b();
         impl.X(info, 0, !impl.g0.b.a.equals(info.b.a) && !impl.g0.a.p(), 4, impl.y(info), -1, false);
         ((B_2)this.getPlayer()).L();
         ((B_2)this.getPlayer()).Q(true);
      }
   }

   /**
    * Q(true) is the same call that ends setSource; pause passes false instead.
    */
   public final void resume() {
      A1.i_2 basePlayer = (A1.i_2)this.getPlayer();
      basePlayer.getClass();
      ((B_2)basePlayer).Q(true);
   }

   public final String getName() {
      return "Media3";
   }

   public final void setErrorListener(StreamCallback callback) {
      this.errorListener = callback;
   }

   public final void setAudioTrack(String id) {
      Intrinsics.f(id, "id");
      this.selectTrack(1, id);
   }

   /**
    * The casts to B_2 and A1.i_2 elsewhere depend on the object returned here being of those types
    * as well.
    */
   public final ExoPlayer getPlayer() {
      return (ExoPlayer)this.player.getValue();
   }

   /**
    * Keeps the groups whose b.c equals type, in their original order, so a group's position in
    * this list is the groupIndex used in track ids. The list is empty when no group matches.
    */
   public final ArrayList getGroupsByType(int type) {
      Iterable groups = ((B_2)this.getPlayer()).A().a;
      Intrinsics.e(groups, "getGroups(...)");
      ArrayList result = new ArrayList();

      for(Object group : groups) {
         if (((i0_2)group).b.c == type) {
            result.add(group);
         }
      }

      return result;
   }

   public final void pause() {
      A1.i_2 basePlayer = (A1.i_2)this.getPlayer();
      basePlayer.getClass();
      ((B_2)basePlayer).Q(false);
   }

   // The track id has the form "groupIndex:trackIndex"; null disables the track type.
   public final void selectTrack(int type, String trackId) {
      V1.j_2 parameters = ((B_2)this.getPlayer()).G();
      parameters.getClass();
      V1.i_2 builder = new V1.i_2(parameters);
      List parts;
      // Splits on ':' and parses each piece. Example: "1:0" gives group 1 and track 0. A
      // non-numeric piece throws NumberFormatException, and a single piece fails at parts.get(1).
      if (trackId != null) {
         Iterable pieces = H4.o_2.P0(trackId, new char[]{':'});
         int capacity = p_2.y(pieces, 10);
         ArrayList numbers = new ArrayList(capacity);

         for(String piece : (Iterable<String>)pieces) {
            numbers.add(Integer.parseInt(piece));
         }

         parts = numbers;
      } else {
         parts = p4.o_2.u(new Integer[]{-1, -1});
      }

      // null ids fall back to [-1, -1]; the group lookup then goes through n_2.I with index -1.
      int groupIndex = ((Number)parts.get(0)).intValue();
      int trackIndex = ((Number)parts.get(1)).intValue();
      i0_2 group = (i0_2)n_2.I(groupIndex, this.getGroupsByType(type));
      ExoPlayer exoPlayer = this.getPlayer();
      V1.j_2 newParameters;
      // With no group found, g(type, true) is set on the builder. Otherwise g(type, false) is set
      // and an override limited to trackIndex within that group is added.
      if (group == null) {
         builder.g(type, true);
         newParameters = new V1.j_2(builder);
      } else {
         builder.g(type, false);
         Z_2 indices = G.u(trackIndex);
         d0_2 trackGroup = group.b;
         builder.c(new A1.e0_2(trackGroup, indices));
         newParameters = new V1.j_2(builder);
      }

      ((B_2)exoPlayer).S(newParameters);
   }

   /**
    * Walks the groups of this type, keeps the track indices in 0..group.a for which group.b(index)
    * holds, and turns each into a Track. Tracks from all groups are flattened into one list, in
    * group order and then track order.
    */
   public final ArrayList buildTracksOfType(int type) {
      ArrayList groups = this.getGroupsByType(type);
      ArrayList tracks = new ArrayList();
      int groupIndex = 0;

      for(Object item : groups) {
         int nextIndex = groupIndex + 1;
         if (groupIndex < 0) {
            p4.o_2.x();
            throw null;
         }

         i0_2 group = (i0_2)item;
         E4.b_2 range = p0.d_2.T(0, group.a);
         ArrayList supported = new ArrayList();
         Iterator iterator = range.iterator();

         while(((E4.c_2)iterator).m) {
            Object index = ((z_2)iterator).next();
            if (group.b(((Number)index).intValue())) {
               supported.add(index);
            }
         }

         int capacity = p_2.y(supported, 10);
         ArrayList groupTracks = new ArrayList(capacity);

         for(Number number : (ArrayList<Number>)supported) {
            int trackIndex = number.intValue();
            Format format = group.b.d[trackIndex];
            Intrinsics.e(format, "getTrackFormat(...)");
            // The language tag is replaced by its display language unless H4.o_2.E0 reports true
            // for that text, in which case the raw tag stays.
            String name = format.d;
            if (name != null) {
               String displayLanguage = Locale.forLanguageTag(name).getDisplayLanguage();
               if (!H4.o_2.E0(displayLanguage)) {
                  name = displayLanguage;
               }
            } else {
               name = null;
            }

            // The id matches the format selectTrack parses. Example: the third kept index 2 of the
            // second group gives "1:2".
            String id = groupIndex + ":" + trackIndex;
            String label = format.b;
            // Naming precedence: the format label, then the language-derived name, then a name
            // that Y.l_2.G builds from "#" and the 1-based group number nextIndex.
            if (label == null) {
               if (name == null) {
                  name = Y.l_2.G(nextIndex, "#");
               }
            } else {
               name = label;
            }

            // The selected flag is read from group.e at the same trackIndex used for the format.
            boolean selected = group.e[trackIndex];
            groupTracks.add(new Track(id, name, selected));
         }

         // Appends this group's tracks to the flat result before moving on to the next group
         // index.
         t.A(tracks, groupTracks);
         groupIndex = nextIndex;
      }

      return tracks;
   }

   public final void release() {
      B_2 impl = (B_2)this.getPlayer();
      impl.getClass();
      // Logs a release line with the player's identity hash and the registered module string,
      // which is read while holding the J_2 class monitor.
      StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(impl)))
            .append(" [AndroidXMedia3/1.5.1] [").append(F_2.e).append("] [");
      HashSet registered = J_2.a;
      String modules;
      synchronized(J_2.class) {
         modules = J_2.b;
      }

      D1.m_2.q("ExoPlayerImpl", builder.append(modules).append("]").toString());
      impl.Z();
      impl.A.i();
      impl.C.getClass();
      impl.D.getClass();
      I1.d_2 audioFocus = impl.B;
      audioFocus.c = null;
      audioFocus.a();
      audioFocus.b(0);
      // Event 10 is sent through impl.l only when impl.k.B() returns false, and always before
      // impl.l.d().
      if (!impl.k.B()) {
         impl.l.e(10, new A1.u_2(8));
      }

      impl.l.d();
      impl.i.a.removeCallbacksAndMessages(null);
      W1.e_2 bandwidthMeter = impl.t;
      J1.e_2 analytics = impl.r;
      CopyOnWriteArrayList listeners = ((W1.i_2)bandwidthMeter).b.a;

      // Iterating a CopyOnWriteArrayList walks a snapshot, so removing matching entries inside the
      // loop does not throw. Each listener whose b is the analytics collector is marked with c =
      // true and removed.
      for(W1.c_2 listener : (CopyOnWriteArrayList<W1.c_2>)listeners) {
         if (listener.b == analytics) {
            listener.c = true;
            listeners.remove(listener);
         }
      }

      I1.Z_2 info = impl.g0;
      if (info.p) {
         impl.g0 = info.a();
      }

      // The stored info is moved to state 1; q is then copied from s and r is zeroed.
      I1.Z_2 idleInfo = impl.g0.g(1);
      impl.g0 = idleInfo;
      I1.Z_2 resetInfo = idleInfo.b(idleInfo.b);
      impl.g0 = resetInfo;
      resetInfo.q = resetInfo.s;
      impl.g0.r = 0L;
      J1.e_2 collector = impl.r;
      D1.A_2 handler = collector.h;
      D1.m_2.i(handler);
      handler.c(new I.t(1, collector));
      impl.h.a();
      impl.N();
      Surface surface = impl.Q;
      // The surface is released only when one is set, then cleared so a second release skips it.
      if (surface != null) {
         surface.release();
         impl.Q = null;
      }

      // release assigns the shared C1.c_2.b, whereas stop builds a new C1.c_2 from the empty list.
      impl.a0 = C1.c_2.b;
   }

   /**
    * Calls impl.B.c(1, D()) and U(null), then replaces a0 with a C1.c_2 built from the empty list
    * Z_2.o.
    */
   public final void stop() {
      B_2 impl = (B_2)this.getPlayer();
      impl.Z();
      impl.B.c(1, impl.D());
      impl.U(null);
      Object emptyCues = C1.c_2.b;
      Z_2 emptyList = Z_2.o;
      long position = impl.g0.s;
      impl.a0 = new C1.c_2(emptyList);
   }
}
