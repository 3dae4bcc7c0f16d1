/*
 * Value object for one entry with a url, a title and an icon. equals, hashCode and toString all
 * use these three fields, so two items with equal strings are interchangeable.
 */
package media.player;

import B4.Intrinsics;

import Y.l_2;

public final class MediaItem {
   public final String url;
   public final String title;
   public final String icon;

   public MediaItem(String url, String title, String icon) {
      Intrinsics.f(url, "url");
      Intrinsics.f(title, "title");
      Intrinsics.f(icon, "icon");
      this.url = url;
      this.title = title;
      this.icon = icon;
   }

   /**
    * Compares url, then title, then icon with Intrinsics.a, and returns false at the first field
    * that differs.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaItem)) {
         return false;
      } else {
         MediaItem item = (MediaItem)other;
         String otherUrl = item.url;
         if (!Intrinsics.a(this.url, otherUrl)) {
            return false;
         } else if (!Intrinsics.a(this.title, item.title)) {
            return false;
         } else {
            return Intrinsics.a(this.icon, item.icon);
         }
      }
   }

   /**
    * Starts from url.hashCode() * 31, passes that value and title through A1.b_2.m, then adds
    * icon.hashCode(). Equal items therefore hash equally.
    */
   public final int hashCode() {
      int hash = A1.b_2.m(this.url.hashCode() * 31, 31, this.title);
      return this.icon.hashCode() + hash;
   }

   /**
    * The text opens with "Item(url=" rather than the class name; the builder, icon and ")" are
    * passed to l_2.K for the ending.
    */
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Item(url=")).append(this.url);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", icon=");
      return l_2.K(builder, this.icon, ")");
   }
}
