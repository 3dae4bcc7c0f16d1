/*
 * Plays one URL through an ordered list of engines chosen from preferences, falling back when an
 * engine fails. play resets the index and pending seek, then calls startPlayer. startPlayer wires
 * the current engine's ready, error and ended callbacks, loads the URL and arms a timeout task on
 * a main-looper handler. The ready callback cancels that timeout and applies the pending seek. The
 * error callback either retries with a .m3u8 URL or calls tryNextPlayer. Those callbacks read and
 * change currentIndex, url, seekPosition and the handler directly.
 */
package media.player;

import functions.Callback;
import functions.Disposable;
import runtime.Intrinsics;
import G4.o_2;
import device.SwitchTask;
import text.RegexWrapper;
import tasks.DelayedTask;
import ranges.Ranges;
import builders.ListBuilders;
import collections.Lists;
import collections.SetUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.settings.AppPrefs;

import java.util.List;
import java.util.Set;

public final class StreamPlayer {
    /**
     * HTTP statuses that make StreamCallback retry a .ts stream as .m3u8.
     */
    public static final Set RETRY_CODES;
    public static final RegexWrapper TS_PATTERN;
    public int currentIndex;
    public final Handler handler;
    public final List players;
    public long seekPosition;
    public final long timeoutMs;
    public final DelayedTask timeoutRunnable;
    public A4.c_2 onPlayerStarted = new o_2(7);
    public Disposable onEnded = new SwitchSupplier(1);
    public String url = "";

    static {
        // The lookahead matches .ts only at the end or before a query, so names such as .tsx or
        // .ts/ are left alone.
        TS_PATTERN = new RegexWrapper("\\.ts(?=$|\\?)");
        RETRY_CODES = SetUtils.setOf(403, 404);
    }

    public StreamPlayer(Context context) {
        List engines;
        Intrinsics.checkNotNullParameter(context, "context");
        boolean bufferLarge = ((Boolean) AppPrefs.bufferLarge.getValue()).booleanValue();
        int engine = ((Number) AppPrefs.playerEngine.getValue()).intValue();
        // Engine preference 1 gives Media3 only and 2 gives VLC only; any other value gives Media3
        // first with VLC as fallback.
        if (engine != 1) {
            engines = engine != 2 ? Lists.listOf(new Media3PlayerImpl(context, bufferLarge), new VlcPlayer(context, bufferLarge)) : ListBuilders.singleton(new VlcPlayer(context, bufferLarge));
        } else {
            engines = ListBuilders.singleton(new Media3PlayerImpl(context, bufferLarge));
        }
        this.players = engines;
        // Timeout in milliseconds that startPlayer arms for each engine attempt.
        this.timeoutMs = 8000L;
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutRunnable = new DelayedTask(9, this);
    }

    public final Player currentPlayer() {
        return (Player) this.players.get(this.currentIndex);
    }

    public final void play(long startPositionMs, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.handler.removeCallbacks(this.timeoutRunnable);
        // An empty url means nothing has started yet, so the first play skips stop.
        if (this.url.length() > 0) {
            ((Player) this.players.get(this.currentIndex)).stop();
        }
        this.url = url;
        this.seekPosition = startPositionMs;
        // Every new URL starts again from the first engine.
        this.currentIndex = 0;
        startPlayer();
    }

    public final void seekBy(long deltaMs) {
        Player currentPlayer = currentPlayer();
        long position = currentPlayer().getPosition() + deltaMs;
        long duration = currentPlayer().getDuration();
        // A duration of 0 or less counts as unknown and leaves no upper bound. With duration
        // 60000, position 55000 and delta 10000, the seek goes to 60000; with position 5000 and
        // delta -10000 it goes to 0.
        Long limit = duration > 0 ? Long.valueOf(duration) : null;
        currentPlayer.seekTo(Ranges.coerceIn(position, 0L, limit != null ? limit.longValue() : Long.MAX_VALUE));
    }

    public final void startPlayer() {
        Player player = (Player) this.players.get(this.currentIndex);
        // The started hook runs before the callbacks and the source are set on the engine.
        this.onPlayerStarted.b(player);
        player.setReadyCallback(new StreamAction(this, 0, player));
        player.setErrorListener(new StreamCallback(this, 0));
        player.setEndedCallback(new SwitchTask(5, this));
        player.setSource(this.url);
        // The timeout is armed after setSource. It is cancelled by the ready callback, the error
        // retry, play or tryNextPlayer.
        this.handler.postDelayed(this.timeoutRunnable, this.timeoutMs);
    }

    public final void tryNextPlayer() {
        this.handler.removeCallbacks(this.timeoutRunnable);
        List list = this.players;
        // On the last engine nothing is stopped or restarted; only the timeout is cancelled, and
        // currentIndex stays where it is.
        if (this.currentIndex < Lists.getLastIndex(list)) {
            ((Player) list.get(this.currentIndex)).stop();
            this.currentIndex++;
            startPlayer();
        }
    }
}
