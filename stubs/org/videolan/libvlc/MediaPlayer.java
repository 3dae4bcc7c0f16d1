package org.videolan.libvlc;

import devices.StreamDevice;

import org.videolan.libvlc.util.VLCVideoLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Stand-in for libVLC's MediaPlayer. A StreamDevice does the playing; its states reach the event
 * listener as Opening, Playing, Paused, Stopped, EndReached and EncounteredError (a failed fetch
 * carries no status in libVLC). Times are in ms, a length of -1 is unknown; track ids follow the
 * playlist's renditions per type from 0, with -1 for "Disable".
 */
public class MediaPlayer implements StreamDevice.Listener {
    public interface EventListener {
        void onEvent(Event event);
    }

    public static class Event {
        public static final int Opening = 0x102;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;

        public final int type;

        public Event(int type) {
            this.type = type;
        }
    }

    public static class TrackDescription {
        public final int id;
        public final String name;

        public TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private final StreamDevice device = new StreamDevice(new OkHttpClient(), this);
    private final LibVLC libVlc;
    private EventListener listener;
    private String location;
    private int audioTrack = -1;
    private int spuTrack = -1;
    public VLCVideoLayout layout;

    public MediaPlayer(LibVLC libVlc) {
        this.libVlc = libVlc;
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    private void send(int type) {
        if (listener != null) listener.onEvent(new Event(type));
    }

    @Override
    public void onState(int state) {
        // Buffering is reported as Opening, so a listener never sees libVLC's separate Buffering
        // event from this stub.
        if (state == StreamDevice.BUFFERING) {
            send(Event.Opening);
        } else if (state == StreamDevice.READY) {
            audioTrack = pick("AUDIO", true);
            spuTrack = pick("SUBTITLES", false);
            if (device.playWhenReady) send(Event.Playing);
        } else if (state == StreamDevice.ENDED) {
            send(Event.EndReached);
        } else {
            send(Event.Stopped);
        }
    }

    @Override
    public void onError(IOException cause) {
        send(Event.EncounteredError);
    }

    // The default rendition of a type plays, else the first audio one; subtitles stay off.
    private int pick(String type, boolean firstIfNone) {
        List<StreamDevice.Rendition> list = renditions(type);
        for (int n = 0; n < list.size(); n++) {
            if (list.get(n).isDefault) return n;
        }
        return firstIfNone && !list.isEmpty() ? 0 : -1;
    }

    private List<StreamDevice.Rendition> renditions(String type) {
        List<StreamDevice.Rendition> list = new ArrayList<>();
        for (StreamDevice.Rendition rendition : device.renditions) {
            if (rendition.type.equals(type)) list.add(rendition);
        }
        return list;
    }

    private TrackDescription[] tracks(String type) {
        List<StreamDevice.Rendition> list = renditions(type);
        if (list.isEmpty()) return null;
        TrackDescription[] tracks = new TrackDescription[list.size() + 1];
        tracks[0] = new TrackDescription(-1, "Disable");
        for (int n = 0; n < list.size(); n++) {
            tracks[n + 1] = new TrackDescription(n, list.get(n).name);
        }
        return tracks;
    }

    public TrackDescription[] getAudioTracks() {
        return tracks("AUDIO");
    }

    public TrackDescription[] getSpuTracks() {
        return tracks("SUBTITLES");
    }

    public int getAudioTrack() {
        return audioTrack;
    }

    public int getSpuTrack() {
        return spuTrack;
    }

    public boolean setAudioTrack(int id) {
        if (id < -1 || id >= renditions("AUDIO").size()) return false;
        audioTrack = id;
        return true;
    }

    public boolean setSpuTrack(int id) {
        if (id < -1 || id >= renditions("SUBTITLES").size()) return false;
        spuTrack = id;
        return true;
    }

    /**
     * The display manager, subtitles and texture-view arguments are ignored and no surface is set
     * up, unlike libVLC, which uses them to attach its video output to the layout.
     */
    public void attachViews(VLCVideoLayout layout, Object displayManager, boolean subtitles, boolean textureView) {
        this.layout = layout;
        layout.player = this;
    }

    public void detachViews() {
        layout = null;
    }

    public void setMedia(Media media) {
        device.stop();
        location = media.uri.toString();
    }

    // Play opens the media when nothing is loaded yet, else resumes it.
    public void play() {
        device.setPlayWhenReady(true);
        if (device.state == StreamDevice.IDLE || device.state == StreamDevice.ENDED && !location.equals(device.url)) {
            if (location != null) device.open(location);
        } else if (device.state == StreamDevice.READY) {
            send(Event.Playing);
        }
    }

    public void pause() {
        device.setPlayWhenReady(false);
        send(Event.Paused);
    }

    public void stop() {
        device.stop();
    }

    public void release() {
        listener = null;
        device.release();
    }

    public void setTime(long time) {
        device.seekTo(time);
    }

    public long getTime() {
        return device.position();
    }

    public long getLength() {
        return device.durationMs;
    }

    public boolean isPlaying() {
        return device.isPlaying();
    }

    @Override
    public String toString() {
        return device.toString();
    }
}
