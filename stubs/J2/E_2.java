package J2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

/** Stand-in for Media3's PlayerView: it shows the player it is given; the controller can be hidden. */
public class E_2 extends FrameLayout {
    public ExoPlayer player;
    public boolean useController = true;

    public E_2(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    /**
     * Only stores the player; Media3's setPlayer also requires the main thread and binds the
     * player to its views.
     */
    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    /** The video as the TV's screen shows it: the engine, the URL and its state. */
    @Override
    public String toString() {
        return "[video Media3 " + player + "]";
    }
}
