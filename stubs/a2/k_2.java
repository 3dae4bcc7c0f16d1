package a2;

import java.io.IOException;

/** Stand-in for Media3's ExtractorInput: h peeks bytes (false at the end when allowed), b skips bytes. */
public interface k_2 {
    boolean h(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void b(int length) throws IOException;
}
