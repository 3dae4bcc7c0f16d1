package f0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stand-in for an optimizer outline of API 26 calls: s sets the colour space a decode prefers. */
public final class w_2 {
    public static void s(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
