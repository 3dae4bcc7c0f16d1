package playlist;

/** Stand-in for Media3 HLS's rendition reports; a media playlist only carries it. */
public class PlaylistInfo {
}
