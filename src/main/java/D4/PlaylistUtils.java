package D4;

import app.settings.Account;

import com.evtevio.player.data.activation.ServerPlaylist;

/** What the app can do with a server playlist. */
public final class PlaylistUtils {
    private PlaylistUtils() {
    }

    /** The Xtream account a playlist opens, or null for a type the app doesn't play or one without credentials. */
    public static Account activeEntry(ServerPlaylist playlist) {
        // Only an "xtream" playlist that has both a username and a password yields an account. The
        // URL is passed on unchecked.
        if (!"xtream".equals(playlist.getType()) || playlist.getUsername() == null || playlist.getPassword() == null) {
            return null;
        }
        return new Account(playlist.getUrl(), playlist.getUsername(), playlist.getPassword());
    }
}
