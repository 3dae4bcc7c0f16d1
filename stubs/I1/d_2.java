package I1;

/** Stand-in for Media3's AudioFocusManager: c is its listener; a abandons focus, b sets its state, c(state, play) asks. */
public final class d_2 {
    public Object c;
    public int state;

    public final void a() {
        state = 0;
    }

    public final void b(int state) {
        this.state = state;
    }

    // The device owns no audio output, so playback is always let through.
    public final int c(int playbackState, boolean playWhenReady) {
        return playWhenReady ? 1 : -1;
    }
}
