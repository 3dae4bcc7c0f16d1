package media.player;

import device.SwitchTask;

import android.view.View;

import java.util.ArrayList;

/**
 * Common playback surface shared by each engine; track ids are strings so every engine can use its
 * own numbering.
 */
public interface Player {
    ArrayList getAudioTracks2();

    long getDuration();

    String getName();

    long getPosition();

    ArrayList getSubtitleTracks();

    View getView();

    boolean isPlaying();

    void pause();

    void release();

    void resume();

    void seekTo(long j);

    void setAudioTrack2(String str);

    void setErrorListener(StreamCallback streamCallback);

    void setOnTrackChange(SwitchTask trackChangeAction);

    void setReadyCallback(StreamAction streamAction);

    void setSource(String str);

    void setSubtitleTrack(String str);

    void stop();
}
