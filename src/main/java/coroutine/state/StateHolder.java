package coroutine.state;

import B4.j_2;

import K4.K_2;

import P4.s_2;

/**
 * Holds one pending registration together with its owner and the slot index it occupies; indexInSegment
 * starts at -1 until a slot is assigned.
 */
public final class StateHolder {
   public Object disposableHandleOrSegment;
   public final e_2 owner;
   public final Object clauseObject;
   public final j_2 regFunc;
   public final Object processResFunc;
   public final E3.e_2 param;
   public final u4.i_2 block;
   public final A4.Function3 onCancellationConstructor;
   public int indexInSegment;

   public StateHolder(e_2 owner, Object clauseObject, A4.Function3 regFunc, A4.Function3 processResFunc, E3.e_2 param, u4.i_2 block, A4.Function3 onCancellationConstructor) {
      this.owner = owner;
      this.clauseObject = clauseObject;
      this.regFunc = (j_2)regFunc;
      this.processResFunc = processResFunc;
      this.param = param;
      this.block = block;
      this.onCancellationConstructor = onCancellationConstructor;
      this.indexInSegment = -1;
   }

   // Releases whatever was registered as pending: either a slot handle or a disposable handle.
   public final void dispose() {
      Object current = this.disposableHandleOrSegment;
      if (current instanceof s_2) {
         ((s_2)current).h(this.indexInSegment, this.owner.k);
      } else {
         // Any other kind of pending object, including null, is silently ignored.
         K_2 handle = current instanceof K_2 ? (K_2)current : null;
         if (handle != null) {
            handle.a();
         }

      }
   }
}
