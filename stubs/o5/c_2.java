package o5;

import java.io.Closeable;

/** Stands in for kotlin.io's Closeable helpers under a short name: i is closeFinally. */
public final class c_2 {
    private c_2() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
