/*
 * Holds a rendition's URI, format and group id in final fields; MultivariantPlaylist gathers the
 * URI into allUris.
 */
package playlist;

import A1.w_2;

import android.net.Uri;

public final class PlaylistRendition {
    public final w_2 format;
    public final String groupId;
    public final Uri uri;

    public PlaylistRendition(Uri uri, w_2 format, String groupId) {
        this.uri = uri;
        this.format = format;
        this.groupId = groupId;
    }
}
