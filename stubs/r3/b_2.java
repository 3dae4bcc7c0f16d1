package r3;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * Stand-in for Coil's exception-catching source: BitmapFactory swallows read errors, so the
 * source keeps the last one in m for the decoder to rethrow.
 */
public final class b_2 extends ForwardingSource {
    public Exception m;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            m = e;
            throw e;
        }
    }
}
