/*
 * Stores the value it is resumed with and sets the top bit of flags, leaving the other bits
 * unchanged. It then hands itself to handler.d so the handler can read result and flags.
 */
package coroutine.state;

public final class ResumableContinuation extends u4.c_2 {
   public e_2 owner;
   public Object result;
   public int flags;
   public final e_2 handler;

   public ResumableContinuation(e_2 handler, u4.c_2 completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.handler.d(this);
   }
}
