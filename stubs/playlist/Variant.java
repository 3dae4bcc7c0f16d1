package playlist;

import android.net.Uri;

/** Stand-in for Media3 HLS's variant: its URI. */
public class Variant {
    public final Uri uri;

    public Variant(Uri uri) {
        this.uri = uri;
    }
}
