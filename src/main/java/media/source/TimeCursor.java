/*
 * Interface with a shared DEFAULT_TIMER constant, a boolean next() and two position getters.
 */
package media.source;

import A1.H;

public interface TimeCursor {
   H DEFAULT_TIMER = new H(26);

   long getPosition();

   boolean next();

   long getEndPosition();
}
