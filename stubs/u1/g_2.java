package u1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Stand-in for androidx's ExifInterface: hands on to Android's ExifInterface. c gives a tag's
 * attribute, or null when the image has none; f is the byte order attributes are read in
 * (Android's reader decodes them itself, so it is only passed along).
 */
public final class g_2 {
    /**
     * Always big-endian here, unlike androidx, which takes the order from the image's own header.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
