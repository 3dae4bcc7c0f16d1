/*
 * Mutable holder of one int count with value equality: counters with the same count are equal, and
 * hashCode is the count itself. Changing count therefore changes the hash of a counter already
 * stored in a hash-based collection.
 */
package util.counter;

import Y.l_2;

public final class DeltaCounter {
   public int count;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         return this.count == ((DeltaCounter)other).count;
      }
   }

   public final int hashCode() {
      return this.count;
   }

   public final String toString() {
      return l_2.J(new StringBuilder("DeltaCounter(count="), this.count, ')');
   }
}
