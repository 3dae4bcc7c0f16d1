package app.playlists;

import java.util.List;

/**
 * An immutable snapshot of the playlists screen. An error of null means no error, and a selectedId
 * of 0 is the value before anything is loaded.
 */
public final class PlaylistsUiState {
    public final boolean loading;
    public final String error;
    public final List items;
    public final long selectedId;

    public PlaylistsUiState(boolean loading, String error, List items, long selectedId) {
        // A null items list is rejected, so items is never null.
        B4.l_2.f(items, "items");
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.selectedId = selectedId;
    }

    /**
     * Replaces loading and error only. Items and selectedId are carried over unchanged.
     */
    public static PlaylistsUiState copy(PlaylistsUiState state, boolean loading, String error) {
        List items = state.items;
        long selectedId = state.selectedId;
        state.getClass();
        B4.l_2.f(items, "items");
        return new PlaylistsUiState(loading, error, items, selectedId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistsUiState)) {
            return false;
        }
        PlaylistsUiState other = (PlaylistsUiState) obj;
        if (this.loading != other.loading || !B4.l_2.a(this.error, other.error) || !B4.l_2.a(this.items, other.items) || this.selectedId != other.selectedId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, with 31 as the multiplier. A null error
        // counts as 0.
        int iHashCode = (Boolean.hashCode(this.loading) * 31) + (this.error == null ? 0 : this.error.hashCode());
        long j = this.selectedId;
        // Folds the 64-bit id into an int by XOR-ing its high and low halves.
        return ((this.items.hashCode() + (iHashCode * 31)) * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "PlaylistsUi(loading=" + this.loading + ", error=" + this.error + ", items=" + this.items + ", selectedId=" + this.selectedId + ")";
    }
}
