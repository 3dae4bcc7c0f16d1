package r3;

import java.util.Set;

/**
 * Stand-in for Coil's ExifOrientationPolicy, in the order the decoder reads the ordinals: ignore
 * EXIF, read it only for the formats in a, read it always. a holds the formats that carry EXIF.
 */
public enum l_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
