/*
 * Contract that StreamPlayer uses to drive each playback engine, and that VlcPlayer implements.
 * StreamPlayer wires the ready, error and ended callbacks, then calls setSource to start loading.
 * Later it calls stop or seekTo on the engine, and track lists come back as Track values.
 */
package media.player;

import device.SwitchTask;

import android.view.View;

import java.util.ArrayList;

public interface Player {
    ArrayList getAudioTracks();

    long getDuration();

    String getName();

    long getPosition();

    ArrayList getSubtitleTracks();

    View getView();

    boolean isPlaying();

    void pause();

    void release();

    void resume();

    /**
     * StreamPlayer passes the pending start position here once the engine reports ready, and
     * passes clamped targets from seekBy.
     */
    void seekTo(long positionMs);

    void setAudioTrack(String id);

    void setErrorListener(StreamCallback listener);

    void setEndedCallback(SwitchTask callback);

    void setReadyCallback(StreamAction callback);

    void setSource(String url);

    void setSubtitleTrack(String id);

    void stop();
}
