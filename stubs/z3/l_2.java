package z3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Stand-in for Coil's Options: a the context, b the bitmap config, c the colour space, d the size,
 * e the scale, f allowInexactSize (never scale up), g allowRgb565, h premultipliedAlpha.
 */
public final class l_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final A3.h_2 d;
    public final A3.g_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public l_2(Context context, Bitmap.Config config, ColorSpace colorSpace, A3.h_2 size, A3.g_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
