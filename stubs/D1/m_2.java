package D1;

import android.util.Log;

/** Stand-in for Media3's Assertions and Log: h is checkState, i checkStateNotNull, q Log.i. */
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
}
