package y4;

import java.io.File;

/** Stand-in for kotlin.io's File functions under a merged name: p is readBytes, r writeBytes. */
public final class b_2 {
    public static byte[] p(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void r(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
