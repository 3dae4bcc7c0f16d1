package r3;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's DecodeResult: a the drawable, b whether it was decoded smaller than the source. */
public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
