/*
 * Checked IOException subtype that adds no fields or methods.
 */
package playlist;

import java.io.IOException;

public final class PlaylistParseException extends IOException {
}
