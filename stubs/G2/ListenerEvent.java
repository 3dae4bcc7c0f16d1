package G2;

import A1.V_2;

import D1.ListenerSet;

import I1.PlayerWrapper;

/** Stand-in for Media3's merged listener events, by kind: 4 the player's playlist metadata changed, 5 metadata arrived. */
public final class ListenerEvent implements ListenerSet.Event {
    public final int kind;
    public final Object value;

    public ListenerEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        switch (kind) {
            case 4:
                ((V_2) listener).onPlaylistMetadataChanged(((PlayerWrapper) value).player.playlistMetadata);
                return;
            case 5:
                ((V_2) listener).onMetadata((A1.Metadata) value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
