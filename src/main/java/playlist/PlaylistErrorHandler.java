/*
 * Callback with a reset hook and a per-URI load error hook that returns a boolean.
 */
package playlist;

import P1.z_2;

import android.net.Uri;

public interface PlaylistErrorHandler {
    void reset();

    boolean onPlaylistError(Uri uri, z_2 loadErrorInfo, boolean retry);
}
