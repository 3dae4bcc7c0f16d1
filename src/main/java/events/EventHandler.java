package events;

import java.io.IOException;

import media.player.VlcPlayer;

import org.videolan.libvlc.MediaPlayer;

/**
 * libVLC's player events, chosen by kind.
 */
public final class EventHandler implements MediaPlayer.EventListener {
    public final int kind;
    public final VlcPlayer player;

    public EventHandler(int kind, VlcPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void onEvent(MediaPlayer.Event event) {
        switch (this.kind) {
            case 15:
                // Playing means ready, with its tracks known; an error goes to the error listener,
                // which moves on to the next engine (libVLC gives no HTTP status).
                if (event.type == MediaPlayer.Event.Playing) {
                    this.player.readyCallback.invoke();
                    this.player.endedCallback.invoke();
                } else if (event.type == MediaPlayer.Event.EncounteredError) {
                    this.player.errorListener.invoke(new IOException("VLC could not play the stream"));
                }
                // Any other event type is ignored.
                return;
            default:
                // Any kind but 15 fails on the first event, so a listener must be built with kind
                // 15.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
