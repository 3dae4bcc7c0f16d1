package p0;

import java.io.Reader;

/** Stand-in for kotlin.io's readText under a merged name. */
public final class g_2 {
    public static String k(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
