package media.player;

import kotlin.jvm.internal.Intrinsics;

import Y.l_2;

/**
 * Playlist entry; url, title and icon must not be null.
 */
public final class MediaItem {
   public final String url;
   public final String title;
   public final String icon;

   public MediaItem(String url, String title, String icon) {
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(icon, "icon");
      this.url = url;
      this.title = title;
      this.icon = icon;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaItem)) {
         return false;
      } else {
         MediaItem item = (MediaItem)other;
         String otherUrl = item.url;
         if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, item.icon);
         }
      }
   }

   public final int hashCode() {
      // Hash combines all three fields in the same order equals compares them.
      int hash = A1.b_2.m(this.url.hashCode() * 31, 31, this.title);
      return this.icon.hashCode() + hash;
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder("Item(url=")).append(this.url);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", icon=");
      return l_2.K(builder, this.icon, ")");
   }
}
