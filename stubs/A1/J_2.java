package A1;

import java.util.HashSet;
import java.util.List;

/** Stand-in for Media3's MediaLibraryInfo: a holds the registered module names, b the same joined. */
public final class J_2 {
    public static final HashSet a = new HashSet(List.of("media3.common", "media3.exoplayer"));
    public static String b = "media3.common, media3.exoplayer";
}
