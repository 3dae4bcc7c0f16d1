/*
 * Player engine built on libVLC. The LibVLC instance and its MediaPlayer are created lazily by
 * VlcFactory, so the constructor does no native setup. Every method goes through getMediaPlayer,
 * which triggers creation on first use. StreamPlayer swaps in its callbacks through the three
 * setters. Track lists drop negative ids and mark as selected the track libVLC reports as current.
 * release tears down the views, the player, then the library, in that order.
 */
package media.player;

import functions.Callback;
import functions.Disposable;
import runtime.Intrinsics;
import G4.o_2;
import device.SwitchTask;
import text.NumberText;
import app.sync.Strings;
import core.Lazy;
import core.ResultHolder;
import ranges.Ranges;
import collections.Iterables;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VlcPlayer implements Player {
    /**
     * Listener fields are mutable so that StreamPlayer can rebind them each time it starts this
     * engine.
     */
    public Callback errorListener;
    public final boolean bufferLarge;
    public final Lazy libVlc;
    public final Lazy mediaPlayer;
    public Disposable readyCallback;
    public Disposable endedCallback;
    public final Context context;

    public VlcPlayer(Context context, boolean bufferLarge) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.bufferLarge = bufferLarge;
        // Placeholder callbacks stay in place until setErrorListener, setReadyCallback and
        // setEndedCallback replace them.
        this.errorListener = new o_2(6);
        this.readyCallback = new SwitchSupplier(0);
        this.endedCallback = new SwitchSupplier(0);
        this.libVlc = ResultHolder.lazy(new VlcFactory(this, 0));
        this.mediaPlayer = ResultHolder.lazy(new VlcFactory(this, 1));
    }

    public final MediaPlayer getMediaPlayer() {
        return (MediaPlayer) this.mediaPlayer.getValue();
    }

    @Override // media.player.Player
    public final ArrayList getAudioTracks() {
        MediaPlayer.TrackDescription[] audioTracks = getMediaPlayer().getAudioTracks();
        // A null array from libVLC is treated as having no tracks.
        if (audioTracks == null) {
            audioTracks = new MediaPlayer.TrackDescription[0];
        }
        Collection realTracks = new ArrayList();
        for (MediaPlayer.TrackDescription trackDescription : audioTracks) {
            // Entries with a negative id are dropped, so only real tracks are listed.
            if (trackDescription.id >= 0) {
                realTracks.add(trackDescription);
            }
        }
        Collection tracks = new ArrayList(Iterables.sizeOrDefault(realTracks, 10));
        Iterator it = realTracks.iterator();
        while (it.hasNext()) {
            MediaPlayer.TrackDescription description = (MediaPlayer.TrackDescription) it.next();
            String name = description.name;
            // A nameless track gets the label "#" plus its id, so id 2 shows as #2. Selection is
            // checked against libVLC's current audio track once per entry.
            tracks.add(new Track(String.valueOf(description.id), name == null ? Strings.prefixed(description.id, "#") : name, description.id == getMediaPlayer().getAudioTrack()));
        }
        return (ArrayList) tracks;
    }

    @Override // media.player.Player
    public final String getName() {
        return "VLC";
    }

    @Override // media.player.Player
    public final ArrayList getSubtitleTracks() {
        MediaPlayer.TrackDescription[] spuTracks = getMediaPlayer().getSpuTracks();
        if (spuTracks == null) {
            spuTracks = new MediaPlayer.TrackDescription[0];
        }
        Collection realTracks = new ArrayList();
        for (MediaPlayer.TrackDescription trackDescription : spuTracks) {
            if (trackDescription.id >= 0) {
                realTracks.add(trackDescription);
            }
        }
        Collection tracks = new ArrayList(Iterables.sizeOrDefault(realTracks, 10));
        Iterator it = realTracks.iterator();
        while (it.hasNext()) {
            MediaPlayer.TrackDescription description = (MediaPlayer.TrackDescription) it.next();
            String name = description.name;
            tracks.add(new Track(String.valueOf(description.id), name == null ? Strings.prefixed(description.id, "#") : name, description.id == getMediaPlayer().getSpuTrack()));
        }
        return (ArrayList) tracks;
    }

    @Override // media.player.Player
    public final View getView() {
        // Each call creates a new layout and attaches the player to it, with no display manager
        // and with both subtitles and the texture view off.
        VLCVideoLayout vLCVideoLayout = new VLCVideoLayout(this.context);
        getMediaPlayer().attachViews(vLCVideoLayout, null, false, false);
        return vLCVideoLayout;
    }

    @Override // media.player.Player
    public final void setAudioTrack(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // A non-numeric id is ignored, so the current audio track stays.
        Number number = NumberText.toIntOrNull(id);
        if (number != null) {
            int intValue = number.intValue();
            getMediaPlayer().setAudioTrack(intValue);
        }
    }

    @Override // media.player.Player
    public final void setErrorListener(StreamCallback listener) {
        this.errorListener = listener;
    }

    @Override // media.player.Player
    public final void setEndedCallback(SwitchTask callback) {
        this.endedCallback = callback;
    }

    @Override // media.player.Player
    public final void setReadyCallback(StreamAction callback) {
        this.readyCallback = callback;
    }

    @Override // media.player.Player
    public final void setSource(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Hardware decoding is enabled but not forced, which the second argument set to false
        // controls.
        Media media = new Media((LibVLC) this.libVlc.getValue(), Uri.parse(url));
        media.setHWDecoderEnabled(true, false);
        getMediaPlayer().setMedia(media);
        // The local Media reference is released right after it is handed to the player; playback
        // then starts at once.
        media.release();
        getMediaPlayer().play();
    }

    @Override // media.player.Player
    public final void setSubtitleTrack(String id) {
        Integer integer;
        int intValue;
        if (id != null && (integer = NumberText.toIntOrNull(id)) != null) {
            intValue = integer;
        } else {
            // A null or non-numeric id becomes -1, which libVLC treats as turning subtitles off.
            intValue = -1;
        }
        getMediaPlayer().setSpuTrack(intValue);
    }

    @Override // media.player.Player
    public final void resume() {
        getMediaPlayer().play();
    }

    @Override // media.player.Player
    public final void seekTo(long positionMs) {
        // Negative targets are clamped to 0 before being passed to setTime.
        getMediaPlayer().setTime(Ranges.coerceAtLeast(positionMs, 0L));
    }

    @Override // media.player.Player
    public final void pause() {
        getMediaPlayer().pause();
    }

    @Override // media.player.Player
    public final void release() {
        // Views are detached before the player is released, and LibVLC is released last because
        // the player was created from it.
        getMediaPlayer().detachViews();
        getMediaPlayer().release();
        ((LibVLC) this.libVlc.getValue()).release();
    }

    @Override // media.player.Player
    public final void stop() {
        getMediaPlayer().stop();
    }

    @Override // media.player.Player
    public final long getDuration() {
        // An unknown length is clamped to 0, which StreamPlayer.seekBy reads as having no upper
        // bound.
        return Ranges.coerceAtLeast(getMediaPlayer().getLength(), 0L);
    }

    @Override // media.player.Player
    public final long getPosition() {
        // A negative time from libVLC is reported as 0.
        return Ranges.coerceAtLeast(getMediaPlayer().getTime(), 0L);
    }

    @Override // media.player.Player
    public final boolean isPlaying() {
        return getMediaPlayer().isPlaying();
    }
}
