/*
 * A value holding the playlists screen's loading flag, an optional error string, the item list and
 * the selected playlist id. equals and hashCode cover all four fields, and copy() replaces only
 * loading and error.
 */
package app.playlists;

import java.util.List;

public final class PlaylistsUiState {
    public final boolean loading;
    public final String error;
    public final List items;
    public final long selectedId;

    public PlaylistsUiState(boolean z, String str, List list, long j) {
        B4.l_2.f(list, "items");
        this.loading = z;
        this.error = str;
        this.items = list;
        this.selectedId = j;
    }

    /**
     * Keeps items and selectedId from the given state and takes new loading and error values; for
     * example, copy(s, false, null) sets loading false and error null.
     */
    public static PlaylistsUiState copy(PlaylistsUiState playlistsUiState, boolean z, String str) {
        List list = playlistsUiState.items;
        long j = playlistsUiState.selectedId;
        playlistsUiState.getClass();
        B4.l_2.f(list, "items");
        return new PlaylistsUiState(z, str, list, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistsUiState)) {
            return false;
        }
        PlaylistsUiState playlistsUiState = (PlaylistsUiState) obj;
        if (this.loading != playlistsUiState.loading || !B4.l_2.a(this.error, playlistsUiState.error) || !B4.l_2.a(this.items, playlistsUiState.items) || this.selectedId != playlistsUiState.selectedId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash builds as ((loadingHash*31 + errorHash)*31 + itemsHash)*31 + idHash. A null
        // error counts as 0, and the long id folds its two 32-bit halves together by XOR.
        int iHashCode = (Boolean.hashCode(this.loading) * 31) + (this.error == null ? 0 : this.error.hashCode());
        long j = this.selectedId;
        return ((this.items.hashCode() + (iHashCode * 31)) * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "PlaylistsUi(loading=" + this.loading + ", error=" + this.error + ", items=" + this.items + ", selectedId=" + this.selectedId + ")";
    }
}
