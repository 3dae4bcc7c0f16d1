package r3;

import android.graphics.Paint;

/** Stand-in for the paint Coil's decoder draws a turned or mirrored bitmap with: bitmap filtering on. */
public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
