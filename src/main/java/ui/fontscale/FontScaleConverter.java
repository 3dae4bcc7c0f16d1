/*
 * Converts values using two paired float tables of equal, non-zero length. b passes its argument
 * to H.z with the tables in from-to order, and a passes them in the reverse order, so both
 * directions share one routine. Equality and hashing go by table contents.
 */
package ui.fontscale;

import A1.H;

import B4.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   /**
    * Example: two 3-element arrays are accepted, while lengths 3 and 2, or 0 and 0, throw
    * IllegalArgumentException. The arrays are stored as given, so later writes to them change this
    * converter.
    */
   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      } else {
         throw new IllegalArgumentException("Array lengths must match and be nonzero");
      }
   }

   @Override
   public final float a(float dp) {
      return H.z(dp, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final float b(float sp) {
      return H.z(sp, this.fromSpValues, this.toDpValues);
   }

   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof FontScaleConverter)) {
         return false;
      } else {
         FontScaleConverter converter = (FontScaleConverter)other;
         // Arrays.equals compares element by element, so converters built from separate arrays
         // with the same values are equal. This matches hashCode, which uses Arrays.hashCode.
         if (!Arrays.equals(this.fromSpValues, converter.fromSpValues) || !Arrays.equals(this.toDpValues, converter.toDpValues)) {
            result = false;
         }

         return result;
      }
   }

   public final int hashCode() {
      int hash = Arrays.hashCode(this.fromSpValues) * 31;
      return Arrays.hashCode(this.toDpValues) + hash;
   }

   public final String toString() {
      String fromText = Arrays.toString(this.fromSpValues);
      Intrinsics.e(fromText, "toString(this)");
      String toText = Arrays.toString(this.toDpValues);
      Intrinsics.e(toText, "toString(this)");
      return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
   }
}
