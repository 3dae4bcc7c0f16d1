package t5;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Okio's merged stream adapters, by kind: 1 reads a buffered source as an InputStream. */
public final class g_2 extends InputStream {
    public final int kind;
    private final InputStream in;

    public g_2(D_2 source, int kind) {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        this.kind = kind;
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
