package j2;

import java.nio.ByteBuffer;

/** Stand-in for Media3's DecoderInputBuffer: one sample's bytes, time (µs) and flags (4 is end of stream). */
public final class DecoderInputBuffer {
    public final int mode;
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    public int flags;

    public DecoderInputBuffer(int mode) {
        this.mode = mode;
    }

    public void clear() {
        flags = 0;
        if (data != null) data.clear();
    }

    // Keeps the bytes already written when it has to grow.
    public void reserve(int length) {
        if (data == null) {
            data = ByteBuffer.allocate(length);
        } else if (data.remaining() < length) {
            // Any mode grows here; Media3 throws if replacement is disabled.
            ByteBuffer larger = ByteBuffer.allocate(data.position() + length);
            data.flip();
            larger.put(data);
            data = larger;
        }
    }

    public void flip() {
        data.flip();
    }

    public boolean isFlagSet(int flag) {
        return (flags & flag) == flag;
    }
}
