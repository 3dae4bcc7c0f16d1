/*
 * Lazy initializers for VlcPlayer, chosen by kind. Kind 0 builds the LibVLC instance from the
 * player's context and buffer flag. Any other kind builds a MediaPlayer on that LibVLC, which
 * forces the LibVLC lazy first, and attaches an event handler bound to the player.
 */
package media.player;

import functions.Disposable;
import events.EventHandler;
import app.sync.Strings;
import collections.Lists;

import android.content.Context;

import java.util.ArrayList;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

public final class VlcFactory implements Disposable {
    public final VlcPlayer player;
    public final int kind;

    public VlcFactory(VlcPlayer vlcPlayer, int kind) {
        this.kind = kind;
        this.player = vlcPlayer;
    }

    @Override // functions.Disposable
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VlcPlayer vlcPlayer = this.player;
                Context context = vlcPlayer.context;
                // Network caching in ms: 6000 when the bufferLarge flag is set, otherwise 1500.
                String networkCaching = Strings.prefixed(vlcPlayer.bufferLarge ? 6000 : 1500, "--network-caching=");
                // The option list is fixed when LibVLC is built, so a later change to bufferLarge
                // has no effect on this instance.
                ArrayList options = Lists.arrayListOf(networkCaching, "--no-stats");
                return new LibVLC(context, options);
            default:
                VlcPlayer vlcPlayer2 = this.player;
                MediaPlayer mediaPlayer = new MediaPlayer((LibVLC) vlcPlayer2.libVlc.getValue());
                // The listener is set before the MediaPlayer is returned, so every caller of
                // getMediaPlayer gets a player that already reports events.
                mediaPlayer.setEventListener(new EventHandler(15, vlcPlayer2));
                return mediaPlayer;
        }
    }
}
