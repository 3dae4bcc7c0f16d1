package I1;

import android.content.Context;

/** Stand-in for ExoPlayer.Builder: d supplies the media source factory, f the load control, u marks it built. */
public final class o_2 {
    public final Context a;
    public n_2 d;
    public n_2 f;
    public boolean u;

    public o_2(Context context) {
        this.a = context;
    }
}
