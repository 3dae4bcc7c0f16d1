/*
 * Simulates playback of a URL without decoding: the fetched playlist only sets duration and
 * renditions, and position comes from the elapsed-time clock while playing.
 */
package devices;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import http.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The TV's decoder as the Media3 and libVLC stand-ins drive it. It fetches the URL, reads an HLS
 * playlist (the first variant of a multivariant one), takes the duration from the segment lengths
 * of a playlist that ends (none for live), lists the renditions the playlist declares, and then
 * runs a clock: the position advances while playing until the duration is reached. Results reach
 * the listener on the main looper.
 */
public final class StreamDevice {
    public static final int IDLE = 1, BUFFERING = 2, READY = 3, ENDED = 4;

    public interface Listener {
        void onState(int state);

        void onError(IOException cause);
    }

    /** One rendition the playlist declares: type AUDIO, SUBTITLES or VIDEO. */
    public static final class Rendition {
        public final String type, name, language;
        public final boolean isDefault;

        Rendition(String type, String name, String language, boolean isDefault) {
            this.type = type;
            this.name = name;
            this.language = language;
            this.isDefault = isDefault;
        }
    }

    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    public final Handler main = new Handler(Looper.getMainLooper());
    private final Call.Factory client;
    private final Listener listener;
    private final Runnable endTask = this::end;
    private Call call;
    public String url;
    public int state = IDLE;
    public boolean playWhenReady;
    public long durationMs = -1;
    public List<Rendition> renditions = new ArrayList<>();
    private long positionMs;
    private long since;

    public StreamDevice(Call.Factory client, Listener listener) {
        this.client = client;
        this.listener = listener;
    }

    public void open(String url) {
        stop();
        this.url = url;
        positionMs = 0;
        durationMs = -1;
        renditions = new ArrayList<>();
        setState(BUFFERING);
        fetch(url, true);
    }

    private void fetch(String target, boolean mayBeMultivariant) {
        Call current = client.newCall(new Request.Builder().url(target).build());
        call = current;
        current.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                main.post(() -> fail(failed, e));
            }

            @Override
            public void onResponse(Call done, Response response) {
                try (response) {
                    if (!response.isSuccessful()) {
                        throw new HttpResponse(response.code(), target);
                    }
                    String head = response.peekBody(7).string();
                    String text = head.equals("#EXTM3U") ? response.body().string() : null;
                    main.post(() -> loaded(done, target, text, mayBeMultivariant));
                } catch (IOException e) {
                    main.post(() -> fail(done, e));
                }
            }
        });
    }

    private void fail(Call failed, IOException e) {
        // A call that a later open replaced or that stop cancelled is dropped, so only the newest
        // fetch changes state.
        if (failed != call || failed.isCanceled()) return;
        call = null;
        setState(IDLE);
        listener.onError(e);
    }

    // A stream that is not a playlist plays with no known duration and no declared tracks.
    private void loaded(Call done, String target, String playlist, boolean mayBeMultivariant) {
        if (done != call || done.isCanceled()) return;
        call = null;
        if (playlist != null && mayBeMultivariant && playlist.contains("#EXT-X-STREAM-INF")) {
            String variant = null;
            String[] lines = playlist.split("\r?\n");
            for (int i = 0; i < lines.length; i++) {
                String line = lines[i].trim();
                if (line.startsWith("#EXT-X-MEDIA:")) {
                    String type = attribute(line, "TYPE");
                    renditions.add(new Rendition(type, attribute(line, "NAME"), attribute(line, "LANGUAGE"), "YES".equals(attribute(line, "DEFAULT"))));
                } else if (line.startsWith("#EXT-X-STREAM-INF:") && i + 1 < lines.length) {
                    String resolution = attribute(line, "RESOLUTION");
                    // Each variant becomes a VIDEO rendition named by resolution or bandwidth;
                    // only the first is marked default, and only it is fetched.
                    renditions.add(new Rendition("VIDEO", resolution != null ? resolution : attribute(line, "BANDWIDTH"), null, variant == null));
                    if (variant == null) variant = lines[i + 1].trim();
                }
            }
            HttpUrl resolved = HttpUrl.get(target).resolve(variant);
            fetch(resolved != null ? resolved.toString() : variant, false);
            return;
        }
        if (playlist != null && playlist.contains("#EXT-X-ENDLIST")) {
            double seconds = 0;
            Matcher m = Pattern.compile("#EXTINF:([0-9.]+)").matcher(playlist);
            while (m.find()) seconds += Double.parseDouble(m.group(1));
            // Segments of 6.0 and 4.5 seconds sum to 10.5 s, so durationMs becomes 10500.
            durationMs = Math.round(seconds * 1000);
        }
        since = SystemClock.elapsedRealtime();
        setState(READY);
        schedule();
    }

    private static String attribute(String line, String name) {
        Matcher m = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (m.find()) {
            if (m.group(1).equals(name)) return m.group(2).replace("\"", "");
        }
        return null;
    }

    public boolean isPlaying() {
        return playWhenReady && state == READY;
    }

    public long position() {
        long position = positionMs + (isPlaying() ? SystemClock.elapsedRealtime() - since : 0);
        // With positionMs 2000 and 3000 ms played against a 4000 ms duration, this gives 4000;
        // with durationMs -1 the position grows without bound.
        return durationMs >= 0 ? Math.min(position, durationMs) : position;
    }

    public void setPlayWhenReady(boolean play) {
        // Elapsed time is folded into positionMs before the flag changes, so pausing keeps the
        // position reached.
        positionMs = position();
        since = SystemClock.elapsedRealtime();
        playWhenReady = play;
        schedule();
    }

    public void seekTo(long target) {
        positionMs = durationMs >= 0 ? Math.min(Math.max(target, 0), durationMs) : Math.max(target, 0);
        since = SystemClock.elapsedRealtime();
        if (state == ENDED) setState(READY);
        schedule();
    }

    // The end is due when a known duration runs out while playing.
    private void schedule() {
        main.removeCallbacks(endTask);
        if (isPlaying() && durationMs >= 0) {
            main.postDelayed(endTask, durationMs - position());
        }
    }

    private void end() {
        positionMs = durationMs;
        setState(ENDED);
    }

    public void stop() {
        if (call != null) call.cancel();
        call = null;
        positionMs = position();
        main.removeCallbacks(endTask);
        if (state != IDLE) setState(IDLE);
    }

    public void release() {
        stop();
        main.removeCallbacksAndMessages(null);
    }

    private void setState(int next) {
        state = next;
        listener.onState(next);
    }

    /** What the TV's screen shows of it: the URL and whether it plays. */
    @Override
    public String toString() {
        String[] names = {"", "idle", "buffering", "paused", "ended"};
        return url + " " + (isPlaying() ? "playing" : names[state]);
    }
}
