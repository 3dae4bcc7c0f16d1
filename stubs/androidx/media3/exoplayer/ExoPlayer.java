package androidx.media3.exoplayer;

/** Stand-in for Media3's ExoPlayer; its work is reached through I1.B_2. */
public interface ExoPlayer {
}
