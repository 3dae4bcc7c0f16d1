package r3;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for Coil's stream adapter that ExifInterface reads the image through: it reads through to the delegate. */
public final class i_2 extends FilterInputStream {
    public i_2(InputStream delegate) {
        super(delegate);
    }
}
