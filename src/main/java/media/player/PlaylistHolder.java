package media.player;

import B4.Intrinsics;

import java.util.List;

import p4.EmptyList;

/**
 * Shared playlist state; isPending stays true until the first setPlaylistState call.
 */
public abstract class PlaylistHolder {
   public static List playlist = (List)EmptyList.k;
   public static int currentIndex = 0;
   public static boolean isPending = true;
   public static String groupName = "";
   /** Whether the list is live channels (they wrap and show the channel bar) rather than VOD. */
   public static boolean isLive = false;

   public static void setPlaylistState(List items, int index, String group, boolean live) {
      Intrinsics.f(group, "group");
      playlist = items;
      int lastIndex = items.size() - 1;
      if (lastIndex < 0) {
         lastIndex = 0;
      }

      // Clamps the index into the list; with an empty list it becomes 0.
      currentIndex = p0.d_2.t(index, 0, lastIndex);
      isPending = false;
      groupName = group;
      isLive = live;
   }
}
