package D1;

import android.util.Log;

/** Stand-in for Media3's Assertions and Log: c is checkArgument, h checkState, i checkStateNotNull, m Log.w, q Log.i. */
public final class m_2 {
    public static void h(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static Object i(Object reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }

    public static void q(String tag, String message) {
        Log.i(tag, message);
    }

    public static void c(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void m(String tag, String message) {
        Log.w(tag, message);
    }
}
