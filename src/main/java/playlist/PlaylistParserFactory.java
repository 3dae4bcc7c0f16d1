/*
 * Supplies W1.q_2 parsers, either a default one or one built for a given multivariant and media
 * playlist.
 */
package playlist;

public interface PlaylistParserFactory {
    W1.q_2 createDefaultParser();

    W1.q_2 createParser(MultivariantPlaylist multivariantPlaylist, MediaPlaylist mediaPlaylist);
}
