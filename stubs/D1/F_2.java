package D1;

import android.os.Build;

/** Stand-in for Media3's Util: L converts microseconds to milliseconds, e describes the device. */
public final class F_2 {
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    // Unset (C.TIME_UNSET) and end-of-source stay as they are.
    public static long L(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
