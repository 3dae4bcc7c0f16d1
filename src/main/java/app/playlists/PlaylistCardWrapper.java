/*
 * Calls PlaylistComposables.PlaylistItem again with the stored playlist, flags and onClick
 * whenever j() receives a composer. The stored changed value is passed after being ORed with 1
 * (for example, 4 becomes 5) and run through M.d_2.Y.
 */
package app.playlists;

import M.p_2;

import com.evtevio.player.data.activation.ServerPlaylist;

import o4.z_2;

import ui.PlaylistComposables;

public final class PlaylistCardWrapper implements A4.e_2 {
    public final ServerPlaylist playlist;
    public final boolean selected;
    public final boolean supported;
    public final A4.a_2 onClick;
    public final int changed;

    public PlaylistCardWrapper(ServerPlaylist serverPlaylist, boolean z, boolean z2, A4.a_2 onClick, int i) {
        this.playlist = serverPlaylist;
        this.selected = z;
        this.supported = z2;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = M.d_2.Y(this.changed | 1);
        PlaylistComposables.PlaylistItem(this.playlist, this.selected, this.supported, this.onClick, composer, updatedChanged);
        return z_2.a;
    }
}
