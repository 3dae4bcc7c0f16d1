package org.videolan.libvlc.util;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for libVLC's video layout: the view a media player draws into. */
public class VLCVideoLayout extends FrameLayout {
    public VLCVideoLayout(Context context) {
        super(context);
    }
}
