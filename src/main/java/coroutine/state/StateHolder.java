/*
 * Bundles one registration's owner, target, controller, payload and other collaborators with a
 * mutable pending handle and index. cancelPending releases that handle in a way chosen by its
 * runtime type.
 */
package coroutine.state;

import B4.j_2;

import K4.K_2;

import P4.s_2;

public final class StateHolder {
   public Object pending;
   public final e_2 owner;
   public final Object target;
   public final j_2 controller;
   public final Object payload;
   public final E3.e_2 clock;
   public final u4.i_2 dispatcher;
   public final A4.Function3 scope;
   public int index;

   public StateHolder(e_2 owner, Object target, A4.Function3 controller, A4.Function3 payload, E3.e_2 clock, u4.i_2 dispatcher, A4.Function3 scope) {
      this.owner = owner;
      this.target = target;
      // The controller arrives typed as A4.Function3 but is stored as j_2, so passing any other
      // implementation throws ClassCastException here.
      this.controller = (j_2)controller;
      this.payload = payload;
      this.clock = clock;
      this.dispatcher = dispatcher;
      this.scope = scope;
      // index starts at -1; cancelPending passes whatever value it holds at that time to the slot
      // handle.
      this.index = -1;
   }

   // Releases whatever was registered as pending: either a slot handle or a disposable handle.
   public final void cancelPending() {
      Object current = this.pending;
      if (current instanceof s_2) {
         ((s_2)current).h(this.index, this.owner.k);
      } else {
         // When pending is null or is neither type, nothing is released.
         K_2 handle = current instanceof K_2 ? (K_2)current : null;
         if (handle != null) {
            handle.a();
         }

      }
   }
}
