package org.videolan.libvlc.util;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for libVLC's video layout: the view a media player draws into. */
public class VLCVideoLayout extends FrameLayout {
    public VLCVideoLayout(Context context) {
        super(context);
    }

    /** The media player drawing into it (set by attachViews). */
    public Object player;

    /** The video as the TV's screen shows it: the engine, the URL and its state. */
    @Override
    public String toString() {
        return "[video VLC " + player + "]";
    }
}
