/*
 * Value type for one audio or subtitle track reported by an engine, holding its textual id,
 * display label and whether it is active. Equality and hashing cover all three fields.
 */
package media.player;

import hashing.HashUtils;
import runtime.Intrinsics;

public final class Track {
    public final String id;
    public final String label;
    public final boolean selected;

    public Track(String id, String label, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        return Intrinsics.areEqual(this.id, track.id) && Intrinsics.areEqual(this.label, track.label) && this.selected == track.selected;
    }

    @Override
    public final int hashCode() {
        // The id and label are folded with factor 31, then 1231 or 1237 is added for selected, the
        // same constants Boolean.hashCode uses.
        int hash = HashUtils.mixHash(this.id.hashCode() * 31, 31, this.label);
        return (this.selected ? 1231 : 1237) + hash;
    }

    @Override
    public final String toString() {
        return "Track(id=" + this.id + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
