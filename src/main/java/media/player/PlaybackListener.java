/*
 * Player event listener bound to one Media3PlayerImpl host; most callbacks are empty and only
 * three act. c forwards states 3 and 4 to the host's ready and ended callbacks. j reports an error
 * when, for type 1 or type 2, tracks.a is true and tracks.c is false. s forwards player errors
 * unchanged to the host's errorListener. Every callback is read from the host at event time, so
 * replacing one through the host's setters affects later events.
 */
package media.player;

import A1.I_2;
import A1.L_2;
import A1.N_2;
import A1.Q_2;
import A1.S_2;
import A1.T_2;
import A1.U_2;
import A1.V_2;
import A1.W_2;
import A1.h0_2;
import A1.j0_2;
import A1.m0_2;

import B4.Intrinsics;

import java.util.List;

public final class PlaybackListener implements V_2 {
   public final Media3PlayerImpl host;

   public PlaybackListener(Media3PlayerImpl host) {
      this.host = host;
   }

   public final void a(int value) {
   }

   // State 3 is ready, state 4 is ended.
   public final void c(int state) {
      // The two checks are independent, and a state other than 3 or 4 triggers nothing.
      Media3PlayerImpl player = this.host;
      // Ready triggers the ready callback.
      if (state == 3) {
         player.readyCallback.c();
      }

      // Ended triggers the ended callback.
      if (state == 4) {
         player.endedCallback.c();
      }

   }

   public final void d(int value) {
   }

   public final void e(L_2 value) {
   }

   public final void f(Q_2 value) {
   }

   public final void g(h0_2 value) {
   }

   public final void h(S_2 value) {
   }

   public final void i(I_2 mediaItem, int reason) {
   }

   public final void j(j0_2 tracks) {
      Intrinsics.f(tracks, "tracks");
      Media3PlayerImpl player = this.host;
      player.getClass();
      // One failing type is enough. Example: a(2) true with c(2) false reports the error even if
      // type 1 passes. The error is a K1.m_2 carrying a fixed message.
      if (tracks.a(1) && !tracks.c(1) || tracks.a(2) && !tracks.c(2)) {
         player.errorListener.b(new K1.m_2("Media3 cannot decode an audio or video track"));
      }

   }

   public final void o(int value) {
   }

   public final void B(int reason, W_2 oldPosition, W_2 newPosition) {
   }

   public final void v(boolean value) {
   }

   public final void y(boolean value) {
   }

   public final void F(boolean value) {
   }

   public final void q(m0_2 value) {
   }

   public final void E(C1.c_2 value) {
   }

   public final void z(List value) {
   }

   public final void s(Q_2 error) {
      Intrinsics.f(error, "error");
      // The error object goes to the listener as received, without wrapping.
      this.host.errorListener.b(error);
   }

   public final void t(N_2 value) {
   }

   public final void n(int width, int height) {
   }

   public final void D(int value, boolean flag) {
   }

   public final void r(T_2 value) {
   }

   public final void C(int value, boolean flag) {
   }

   public final void l(boolean value) {
   }

   public final void w() {
   }

   public final void A(U_2 value) {
   }
}
