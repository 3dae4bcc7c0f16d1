package o5;

import java.io.Closeable;

/** Stand-in for Kotlin internals under a merged name: i is closeFinally, g checkWindowSizeStep. */
public final class c_2 {
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void g(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
