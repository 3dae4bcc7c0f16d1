/*
 * Unlike ExoPlayerImpl, playback here is one StreamDevice stream with no renderers or track
 * selection behind it, so the player fields are mostly only held.
 */
package I1;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import A1.Format;
import A1.V_2;
import A1.d0_2;
import A1.i0_2;
import A1.j0_2;

import D1.A_2;
import D1.ListenerSet;

import devices.StreamDevice;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for Media3's ExoPlayerImpl, with the fields and steps Media3PlayerImpl drives from
 * outside. The playing is done by a StreamDevice fetching through the builder's OkHttp data source:
 * prepare opens the first item, ready and ended reach the listeners as playback states 3 and 4,
 * a failed fetch as a player error whose cause carries the HTTP status. The playlist's renditions
 * are the tracks (1 audio, 2 video, 3 text), one group each.
 */
public final class B_2 extends PlayerImpl implements androidx.media3.exoplayer.ExoPlayer, StreamDevice.Listener {
    private static final long TIME_UNSET = -9223372036854775807L;

    /** The short name it shares with lifecycle's CreationExtras; a player holds none. */
    @Override
    public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return null;
    }

    public final ListenerSet l = listeners;
    public final A_2 i = new A_2(new Handler(Looper.getMainLooper()));
    public final Internal k;
    public final S1.p_2 q;
    public final j_2 loadControl;
    public final boolean p = true;
    public boolean G_2;
    public Z_2 g0 = Z_2.empty();
    public int H;
    public final ArrayList o = new ArrayList();
    public S1.e0_2 L = new S1.e0_2(new int[0], new Random());
    public final d_2 B = new d_2();
    public final Component A = new Component();
    public final Component C = new Component();
    public final Component D = new Component();
    public final Component h = new Component();
    public final W1.e_2 t = new W1.i_2();
    public final J1.e_2 r = new J1.e_2(i);
    public Surface Q;
    public C1.c_2 a0 = C1.c_2.b;
    private final StreamDevice device;
    private final List<d0_2> groups = new ArrayList<>();
    private final List<Boolean> defaults = new ArrayList<>();
    private V1.j_2 parameters = new V1.j_2();

    public B_2(o_2 builder) {
        this.q = (S1.p_2) builder.d.get();
        this.loadControl = builder.f != null ? (j_2) builder.f.get() : null;
        this.device = new StreamDevice(q.dataSourceFactory.upstream.l, this);
        this.k = new Internal();
    }

    /** A part of the player that only needs to be switched off: a releases, i disables. */
    public static final class Component {
        public boolean off;

        public final void a() {
            off = true;
        }

        public final void i() {
            off = true;
        }
    }

    /** Stand-in for ExoPlayerImplInternal: messages on s set the items (17), prepare (0) and stop (6); B releases. */
    public final class Internal implements Handler.Callback {
        public final A_2 s = new A_2(new Handler(Looper.getMainLooper(), this));
        private String url;
        private boolean prepared;

        @Override
        public boolean handleMessage(android.os.Message message) {
            switch (message.what) {
                case 17:
                    List holders = ((D_2) message.obj).a;
                    // Only the first holder's URL is ever opened, so later playlist items never
                    // play, unlike Media3, which moves on through the playlist.
                    url = holders.isEmpty() ? null : ((X_2) holders.get(0)).a.item.url;
                    if (prepared && url != null) device.open(url);
                    return true;
                case 0:
                    prepared = true;
                    if (url != null) device.open(url);
                    return true;
                case 6:
                    prepared = false;
                    device.stop();
                    return true;
                default:
                    return false;
            }
        }

        public final boolean B() {
            prepared = false;
            device.release();
            s.a.removeCallbacksAndMessages(null);
            return true;
        }
    }

    @Override
    public void onState(int state) {
        if (state == StreamDevice.READY && g0.e == 2) {
            readTracks();
        }
        setState(state);
        if (state == StreamDevice.READY && groups.size() == defaults.size() && !groups.isEmpty()) {
            j0_2 tracks = A();
            l.e(2, listener -> ((V_2) listener).j(tracks));
        }
    }

    @Override
    public void onError(IOException cause) {
        // Only the listeners hear of the error: the playback state stays as it was, where Media3
        // moves the player to idle and keeps the error.
        A1.Q_2 error = new A1.Q_2("Source error", cause);
        l.e(10, listener -> ((V_2) listener).s(error));
    }

    private void setState(int state) {
        if (g0.e == state) return;
        g0 = g0.g(state);
        l.e(4, listener -> ((V_2) listener).c(state));
    }

    private void readTracks() {
        groups.clear();
        defaults.clear();
        boolean audioDefault = false;
        for (StreamDevice.Rendition rendition : device.renditions) {
            int type = rendition.type.equals("AUDIO") ? 1 : rendition.type.equals("VIDEO") ? 2 : 3;
            groups.add(new d0_2(type, new Format(rendition.name, rendition.language)));
            defaults.add(rendition.isDefault);
            audioDefault |= type == 1 && rendition.isDefault;
        }
        // With no default audio rendition the first one plays.
        for (int n = 0; n < groups.size() && !audioDefault; n++) {
            if (groups.get(n).c == 1) {
                defaults.set(n, true);
                audioDefault = true;
            }
        }
    }

    // The current tracks: an override picks its group's track, a disabled type plays none.
    public final j0_2 A() {
        List<i0_2> result = new ArrayList<>();
        for (int n = 0; n < groups.size(); n++) {
            d0_2 group = groups.get(n);
            A1.e0_2 override = parameters.overrides.get(group.c);
            boolean selected = parameters.disabledTypes.contains(group.c) ? false
                    : override != null ? override.group == group && override.indices.contains(0) : defaults.get(n);
            result.add(new i0_2(group, new boolean[] {selected}));
        }
        return new j0_2(result);
    }

    public final V1.j_2 G() {
        return parameters;
    }

    public final void S(V1.j_2 parameters) {
        this.parameters = parameters;
        if (!groups.isEmpty()) {
            j0_2 tracks = A();
            l.e(2, listener -> ((V_2) listener).j(tracks));
        }
    }

    public final void Z() {
        // The main looper is checked here, where ExoPlayerImpl checks its application looper,
        // which can belong to another thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public final int B(Z_2 info) {
        return info.a.p() ? 0 : v();
    }

    public final int v() {
        return 0;
    }

    public final long x() {
        return device.position();
    }

    public final long C() {
        return device.durationMs >= 0 ? device.durationMs : TIME_UNSET;
    }

    public final boolean D() {
        return device.isPlaying();
    }

    public final long y(Z_2 info) {
        return info.s / 1000;
    }

    public final Pair J(e0_2 timeline, int index, long positionMs) {
        return new Pair(index < 0 || index >= timeline.d ? null : timeline.holders.get(index).uid, positionMs);
    }

    public final Z_2 I(Z_2 info, e0_2 timeline, Pair position) {
        Object uid = position.first != null ? position.first : info.b.a;
        return new Z_2(timeline, new S1.MediaPeriodId(uid), info.e, info.p, 0);
    }

    public final void X(Z_2 info, int changeReason, boolean itemTransition, int discontinuityReason, long positionUs, int oldIndex, boolean repeat) {
        int old = g0.e;
        g0 = info;
        if (old != info.e) l.e(4, listener -> ((V_2) listener).c(info.e));
    }

    // Prepare runs only from idle; with items set it starts buffering.
    public final void L() {
        Z();
        if (g0.e != 1) return;
        Z_2 info = g0.g(g0.a.p() ? 4 : 2);
        X(info, 0, false, 4, 0, -1, false);
        k.s.a(0, null).b();
    }

    public final void Q(boolean playWhenReady) {
        Z();
        device.setPlayWhenReady(playWhenReady);
    }

    @Override
    public final void i(int mediaItemIndex, long positionMs, boolean repeating) {
        Z();
        // mediaItemIndex and repeating are ignored, so only the open stream's position moves,
        // where Media3 can seek into another item.
        device.seekTo(positionMs);
    }

    public final void U(Object error) {
        k.s.a(6, null).b();
        setState(1);
    }

    public final void N() {
        Q = null;
    }

    @Override
    public String toString() {
        return device.toString();
    }
}
