/*
 * A stateless three-argument function shared through the single INSTANCE field; calling it ignores
 * all three arguments and returns null.
 */
package coroutine.state;

import B4.Lambda;

public final class DefaultHandler extends Lambda implements A4.Function3 {
   public static final DefaultHandler INSTANCE;

   @Override
   public final Object i(Object first, Object second, Object third) {
      return null;
   }

   public DefaultHandler(int arity) {
      super(arity);
   }

   static {
      INSTANCE = new DefaultHandler(3);
   }
}
