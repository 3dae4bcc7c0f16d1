package I1;

import A1.MediaMetadata;
import A1.MediaMetadataBuilder;

import D1.ListenerSet;

/** Stand-in for ExoPlayerImpl under a second name, the metadata side of B_2: the item's and the playlist's metadata and the listeners. */
public abstract class PlayerImpl extends A1.i_2 {
    public final ListenerSet listeners = new ListenerSet();
    public MediaMetadata mediaMetadata = new MediaMetadata(new MediaMetadataBuilder());
    public MediaMetadata playlistMetadata = mediaMetadata;

    // The playlist shows what the playing item's metadata says.
    public MediaMetadata buildPlaylistMetadata() {
        return new MediaMetadata(mediaMetadata.buildUpon());
    }
}
