package org.videolan.libvlc;

import android.net.Uri;

/** Stand-in for libVLC's Media: the location to play. */
public class Media {
    public final LibVLC libVlc;
    public final Uri uri;
    public boolean hardwareDecoding;

    public Media(LibVLC libVlc, Uri uri) {
        this.libVlc = libVlc;
        this.uri = uri;
    }

    public void setHWDecoderEnabled(boolean enabled, boolean force) {
        hardwareDecoding = enabled;
    }

    // The player keeps its own copy of the location, so releasing the media leaves it playing.
    public void release() {
    }
}
