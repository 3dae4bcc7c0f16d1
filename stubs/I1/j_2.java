/*
 * The bounds are only stored here; unlike DefaultLoadControl, nothing decides loading from them.
 */
package I1;

/** Stand-in for Media3's DefaultLoadControl: a checks one buffer bound against another; the bounds are kept. */
public final class j_2 {
    public final W1.f_2 allocator;
    public final int minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs;

    public j_2(W1.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    public static void a(int value, int min, String name, String minName) {
        if (value < min) throw new IllegalArgumentException(name + " cannot be less than " + minName);
    }
}
